/*
 * Declares the mod's blocks for deferred registration: one DeferredRegister under the "polyjam"
 * namespace, and one public static DeferredBlock handle per block, each tying a lowercase registry
 * path to a no-argument block constructor. No block is built when this class loads. The
 * constructor references run only when the register handles the block registry event, and after
 * that each handle resolves to its live Block instance for other code to read.
 */
package net.mcreator.minepoly.init;

import net.mcreator.minepoly.block.BlocoAmareloBlock;
import net.mcreator.minepoly.block.BlocoAzulClaroBlock;
import net.mcreator.minepoly.block.BlocoAzulEscuroBlock;
import net.mcreator.minepoly.block.BlocoEscuroBlock;
import net.mcreator.minepoly.block.BlocoLaranjaBlock;
import net.mcreator.minepoly.block.BlocoMarromBlock;
import net.mcreator.minepoly.block.BlocoVerdeBlock;
import net.mcreator.minepoly.block.BlocoVerdeMusgoBlock;
import net.mcreator.minepoly.block.BlocoVermelhoBlock;
import net.mcreator.minepoly.block.BlocobauespecialBlock;
import net.mcreator.minepoly.block.BlocofarmespecialBlock;
import net.mcreator.minepoly.block.BlocominasespecialBlock;
import net.mcreator.minepoly.block.BlocoprisaoespecialBlock;
import net.mcreator.minepoly.block.BlocosorteespecialBlock;
import net.mcreator.minepoly.block.BlocovendendorespecialBlock;
import net.mcreator.minepoly.block.CartasBlocoBauBlock;
import net.mcreator.minepoly.block.CartasBlocoSorteBlock;
import net.mcreator.minepoly.block.CasaBlock;
import net.mcreator.minepoly.block.CincoblocoBlock;
import net.mcreator.minepoly.block.Dice3DBlock;
import net.mcreator.minepoly.block.DicerollRandomBlock;
import net.mcreator.minepoly.block.DicerollcincoBlock;
import net.mcreator.minepoly.block.DicerolldoisBlock;
import net.mcreator.minepoly.block.DicerollquatroBlock;
import net.mcreator.minepoly.block.DicerollseisBlock;
import net.mcreator.minepoly.block.DicerolltresBlock;
import net.mcreator.minepoly.block.DicerollumBlock;
import net.mcreator.minepoly.block.DineroblocoBlock;
import net.mcreator.minepoly.block.DosblocoBlock;
import net.mcreator.minepoly.block.EspacoBrancoBlock;
import net.mcreator.minepoly.block.EspacoBrancoCinzaBlock;
import net.mcreator.minepoly.block.EspacoBrancoCinzaFullBlock;
import net.mcreator.minepoly.block.EspacoBrancoFullBlock;
import net.mcreator.minepoly.block.HotelBlock;
import net.mcreator.minepoly.block.MiniABlock;
import net.mcreator.minepoly.block.MiniCABlock;
import net.mcreator.minepoly.block.MiniCBlock;
import net.mcreator.minepoly.block.MiniLBlock;
import net.mcreator.minepoly.block.MiniPBlock;
import net.mcreator.minepoly.block.MiniWBlock;
import net.mcreator.minepoly.block.NoveblocoBlock;
import net.mcreator.minepoly.block.OitoblocoBlock;
import net.mcreator.minepoly.block.QuatroblocoBlock;
import net.mcreator.minepoly.block.SeisblocoBlock;
import net.mcreator.minepoly.block.SeteblocoBlock;
import net.mcreator.minepoly.block.TresblocoBlock;
import net.mcreator.minepoly.block.UnoblocoBlock;
import net.mcreator.minepoly.block.VcincoblocoBlock;
import net.mcreator.minepoly.block.VdineroblocoBlock;
import net.mcreator.minepoly.block.VdosblocoBlock;
import net.mcreator.minepoly.block.VnoveblocoBlock;
import net.mcreator.minepoly.block.VoitoblocoBlock;
import net.mcreator.minepoly.block.VquatroblocoBlock;
import net.mcreator.minepoly.block.VseisblocoBlock;
import net.mcreator.minepoly.block.VseteblocoBlock;
import net.mcreator.minepoly.block.VtresblocoBlock;
import net.mcreator.minepoly.block.VunoblocoBlock;
import net.mcreator.minepoly.block.VzeroblocoBlock;
import net.mcreator.minepoly.block.ZeroblocoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Other code reaches blocks through the public
 * handles, for example PolyjamModBlocks.DICEROLLUM.get() once registration has completed.
 */
public class PolyjamModBlocks {
	/**
	 * Must stay the first static field, because static initializers run in textual order. Every
	 * register call below needs REGISTRY already assigned, so moving it lower would leave it null
	 * and fail class initialization. The string is the namespace, so each path below becomes an id
	 * such as polyjam:casa. The register itself does nothing until it is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polyjam");
	/**
	 * Each line calls register with a path and a constructor reference used as the supplier, and
	 * gets a handle back immediately. The path must be unique in this register, since a repeated
	 * name throws, and must use only lowercase resource-location characters. The order of these
	 * lines is the order the register receives them.
	 */
	public static final DeferredBlock<Block> ESPACO_BRANCO = REGISTRY.register("espaco_branco", EspacoBrancoBlock::new);
	public static final DeferredBlock<Block> ESPACO_BRANCO_CINZA = REGISTRY.register("espaco_branco_cinza", EspacoBrancoCinzaBlock::new);
	public static final DeferredBlock<Block> BLOCO_MARROM = REGISTRY.register("bloco_marrom", BlocoMarromBlock::new);
	public static final DeferredBlock<Block> BLOCO_AZUL_CLARO = REGISTRY.register("bloco_azul_claro", BlocoAzulClaroBlock::new);
	public static final DeferredBlock<Block> BLOCO_VERDE_MUSGO = REGISTRY.register("bloco_verde_musgo", BlocoVerdeMusgoBlock::new);
	public static final DeferredBlock<Block> BLOCO_LARANJA = REGISTRY.register("bloco_laranja", BlocoLaranjaBlock::new);
	public static final DeferredBlock<Block> BLOCO_VERMELHO = REGISTRY.register("bloco_vermelho", BlocoVermelhoBlock::new);
	public static final DeferredBlock<Block> BLOCO_AMARELO = REGISTRY.register("bloco_amarelo", BlocoAmareloBlock::new);
	public static final DeferredBlock<Block> BLOCO_VERDE = REGISTRY.register("bloco_verde", BlocoVerdeBlock::new);
	public static final DeferredBlock<Block> BLOCO_AZUL_ESCURO = REGISTRY.register("bloco_azul_escuro", BlocoAzulEscuroBlock::new);
	/**
	 * The _full variants are separate classes with their own ids, not states of the blocks above.
	 * Changing any path string here changes the saved id, so worlds holding the old id would no
	 * longer map to this block.
	 */
	public static final DeferredBlock<Block> ESPACO_BRANCO_FULL = REGISTRY.register("espaco_branco_full", EspacoBrancoFullBlock::new);
	public static final DeferredBlock<Block> ESPACO_BRANCO_CINZA_FULL = REGISTRY.register("espaco_branco_cinza_full", EspacoBrancoCinzaFullBlock::new);
	public static final DeferredBlock<Block> BLOCO_ESCURO = REGISTRY.register("bloco_escuro", BlocoEscuroBlock::new);
	public static final DeferredBlock<Block> CASA = REGISTRY.register("casa", CasaBlock::new);
	public static final DeferredBlock<Block> HOTEL = REGISTRY.register("hotel", HotelBlock::new);
	/**
	 * Handles are typed as DeferredBlock<Block>, so get() yields a plain Block. Code needing a
	 * member specific to, say, MiniCBlock must cast.
	 */
	public static final DeferredBlock<Block> MINI_C = REGISTRY.register("mini_c", MiniCBlock::new);
	public static final DeferredBlock<Block> MINI_A = REGISTRY.register("mini_a", MiniABlock::new);
	public static final DeferredBlock<Block> MINI_CA = REGISTRY.register("mini_ca", MiniCABlock::new);
	public static final DeferredBlock<Block> MINI_P = REGISTRY.register("mini_p", MiniPBlock::new);
	public static final DeferredBlock<Block> MINI_W = REGISTRY.register("mini_w", MiniWBlock::new);
	public static final DeferredBlock<Block> MINI_L = REGISTRY.register("mini_l", MiniLBlock::new);
	public static final DeferredBlock<Block> CARTAS_BLOCO_SORTE = REGISTRY.register("cartas_bloco_sorte", CartasBlocoSorteBlock::new);
	public static final DeferredBlock<Block> CARTAS_BLOCO_BAU = REGISTRY.register("cartas_bloco_bau", CartasBlocoBauBlock::new);
	/**
	 * The six Diceroll blocks registered from here through DICEROLLSEIS use classes with identical
	 * settings: wool sound, 0.2 hardness, 10 blast resistance and light fully blocked. They differ
	 * only by id and by anything keyed on that id.
	 */
	public static final DeferredBlock<Block> DICEROLLUM = REGISTRY.register("dicerollum", DicerollumBlock::new);
	public static final DeferredBlock<Block> DICEROLLDOIS = REGISTRY.register("dicerolldois", DicerolldoisBlock::new);
	public static final DeferredBlock<Block> DICEROLLTRES = REGISTRY.register("dicerolltres", DicerolltresBlock::new);
	public static final DeferredBlock<Block> DICEROLLQUATRO = REGISTRY.register("dicerollquatro", DicerollquatroBlock::new);
	public static final DeferredBlock<Block> DICEROLLCINCO = REGISTRY.register("dicerollcinco", DicerollcincoBlock::new);
	public static final DeferredBlock<Block> DICEROLLSEIS = REGISTRY.register("dicerollseis", DicerollseisBlock::new);
	/**
	 * Unlike the six entries above, this path puts an underscore before its suffix, so its id is
	 * polyjam:diceroll_random and the constant name follows that split.
	 */
	public static final DeferredBlock<Block> DICEROLL_RANDOM = REGISTRY.register("diceroll_random", DicerollRandomBlock::new);
	/**
	 * Constant names are their path upper-cased, so blocosorteespecial is held by
	 * BLOCOSORTEESPECIAL. The path string, not the field name, is what forms the id.
	 */
	public static final DeferredBlock<Block> BLOCOSORTEESPECIAL = REGISTRY.register("blocosorteespecial", BlocosorteespecialBlock::new);
	public static final DeferredBlock<Block> BLOCOBAUESPECIAL = REGISTRY.register("blocobauespecial", BlocobauespecialBlock::new);
	public static final DeferredBlock<Block> BLOCOFARMESPECIAL = REGISTRY.register("blocofarmespecial", BlocofarmespecialBlock::new);
	public static final DeferredBlock<Block> BLOCOMINASESPECIAL = REGISTRY.register("blocominasespecial", BlocominasespecialBlock::new);
	public static final DeferredBlock<Block> BLOCOPRISAOESPECIAL = REGISTRY.register("blocoprisaoespecial", BlocoprisaoespecialBlock::new);
	/**
	 * UNOBLOCO through ZEROBLOCO and the V-prefixed set from VUNOBLOCO to VZEROBLOCO are twenty
	 * distinct classes, each registered once. Adding one more means a new class import plus a new
	 * line with a fresh path.
	 */
	public static final DeferredBlock<Block> UNOBLOCO = REGISTRY.register("unobloco", UnoblocoBlock::new);
	public static final DeferredBlock<Block> DOSBLOCO = REGISTRY.register("dosbloco", DosblocoBlock::new);
	public static final DeferredBlock<Block> TRESBLOCO = REGISTRY.register("tresbloco", TresblocoBlock::new);
	public static final DeferredBlock<Block> QUATROBLOCO = REGISTRY.register("quatrobloco", QuatroblocoBlock::new);
	public static final DeferredBlock<Block> CINCOBLOCO = REGISTRY.register("cincobloco", CincoblocoBlock::new);
	public static final DeferredBlock<Block> SEISBLOCO = REGISTRY.register("seisbloco", SeisblocoBlock::new);
	public static final DeferredBlock<Block> SETEBLOCO = REGISTRY.register("setebloco", SeteblocoBlock::new);
	public static final DeferredBlock<Block> OITOBLOCO = REGISTRY.register("oitobloco", OitoblocoBlock::new);
	public static final DeferredBlock<Block> NOVEBLOCO = REGISTRY.register("novebloco", NoveblocoBlock::new);
	public static final DeferredBlock<Block> ZEROBLOCO = REGISTRY.register("zerobloco", ZeroblocoBlock::new);
	public static final DeferredBlock<Block> VUNOBLOCO = REGISTRY.register("vunobloco", VunoblocoBlock::new);
	public static final DeferredBlock<Block> VDOSBLOCO = REGISTRY.register("vdosbloco", VdosblocoBlock::new);
	public static final DeferredBlock<Block> VTRESBLOCO = REGISTRY.register("vtresbloco", VtresblocoBlock::new);
	public static final DeferredBlock<Block> VQUATROBLOCO = REGISTRY.register("vquatrobloco", VquatroblocoBlock::new);
	public static final DeferredBlock<Block> VCINCOBLOCO = REGISTRY.register("vcincobloco", VcincoblocoBlock::new);
	public static final DeferredBlock<Block> VSEISBLOCO = REGISTRY.register("vseisbloco", VseisblocoBlock::new);
	public static final DeferredBlock<Block> VSETEBLOCO = REGISTRY.register("vsetebloco", VseteblocoBlock::new);
	public static final DeferredBlock<Block> VOITOBLOCO = REGISTRY.register("voitobloco", VoitoblocoBlock::new);
	public static final DeferredBlock<Block> VNOVEBLOCO = REGISTRY.register("vnovebloco", VnoveblocoBlock::new);
	public static final DeferredBlock<Block> VZEROBLOCO = REGISTRY.register("vzerobloco", VzeroblocoBlock::new);
	/**
	 * This entry sits after the V-prefixed set rather than with the other especial blocks. Since
	 * registration order here follows declaration, moving the line shifts only that order, not the
	 * id.
	 */
	public static final DeferredBlock<Block> BLOCOVENDENDORESPECIAL = REGISTRY.register("blocovendendorespecial", BlocovendendorespecialBlock::new);
	public static final DeferredBlock<Block> DINEROBLOCO = REGISTRY.register("dinerobloco", DineroblocoBlock::new);
	public static final DeferredBlock<Block> VDINEROBLOCO = REGISTRY.register("vdinerobloco", VdineroblocoBlock::new);
	/**
	 * Constant and path both split the name as dice_3_d, giving the id polyjam:dice_3_d. This is
	 * the last registration, so a block appended below joins the register after it.
	 */
	public static final DeferredBlock<Block> DICE_3_D = REGISTRY.register("dice_3_d", Dice3DBlock::new);
}
