/*
 * Registers one creative-mode tab under the "polyjam" namespace and fills it with the mod's blocks
 * and items. The class holds a deferred register and a holder for the tab. The builder lambda runs
 * only when that register fires, after the items and blocks it reads exist. The displayItems
 * callback adds every entry in a fixed order each time the tab's contents are rebuilt.
 */
package net.mcreator.minepoly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder with no instances; all state lives in the two static fields, which are built when
 * the class loads.
 */
public class PolyjamModTabs {
	/**
	 * The tab below exists only once this register is handed to the mod event bus. Until then
	 * MINEPOLY_JAM.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polyjam");
	/**
	 * The supplier is deferred, so the builder and the lookups inside it run at registry time, not
	 * at class load. The registered id is polyjam:minepoly_jam, and the title is read from the
	 * language files under the given key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINEPOLY_JAM = REGISTRY.register("minepoly_jam",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.polyjam.minepoly_jam"))
					.icon(() -> new ItemStack(PolyjamModItems.CHAPEU_GRAVATINHA_HELMET.get())).displayItems((parameters, tabData) -> {
						// Each accept call adds a stack of one in call order, so this list's order
						// is exactly the order shown in the tab. Blocks go in through asItem(), so
						// each one needs a registered block item, or nothing usable is added. The
						// parameters argument is ignored, so the list is the same for every player
						// and feature set.
						tabData.accept(PolyjamModBlocks.ESPACO_BRANCO.get().asItem());
						tabData.accept(PolyjamModBlocks.ESPACO_BRANCO_CINZA.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_MARROM.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_AZUL_CLARO.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_VERDE_MUSGO.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_LARANJA.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_VERMELHO.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_AMARELO.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_VERDE.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_AZUL_ESCURO.get().asItem());
						tabData.accept(PolyjamModBlocks.ESPACO_BRANCO_FULL.get().asItem());
						tabData.accept(PolyjamModBlocks.ESPACO_BRANCO_CINZA_FULL.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCO_ESCURO.get().asItem());
						tabData.accept(PolyjamModBlocks.CASA.get().asItem());
						tabData.accept(PolyjamModBlocks.HOTEL.get().asItem());
						// From here on the entries are taken from PolyjamModItems and passed
						// straight in, with no asItem() call.
						tabData.accept(PolyjamModItems.NOTE_1.get());
						tabData.accept(PolyjamModItems.NOTA_5.get());
						tabData.accept(PolyjamModItems.NOTA_10.get());
						tabData.accept(PolyjamModItems.NOTA_20.get());
						tabData.accept(PolyjamModItems.NOTA_50.get());
						tabData.accept(PolyjamModItems.NOTA_100.get());
						tabData.accept(PolyjamModItems.NOTA_500.get());
						// Blocks and items are mixed freely; the entry's position in the source
						// decides its slot, not its registry.
						tabData.accept(PolyjamModBlocks.MINI_C.get().asItem());
						tabData.accept(PolyjamModBlocks.MINI_A.get().asItem());
						tabData.accept(PolyjamModBlocks.MINI_CA.get().asItem());
						tabData.accept(PolyjamModBlocks.MINI_P.get().asItem());
						tabData.accept(PolyjamModBlocks.MINI_W.get().asItem());
						tabData.accept(PolyjamModBlocks.MINI_L.get().asItem());
						// These twelve lucky-block items run from 1 to 12 in order. A new one
						// belongs here to keep the numbers together.
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_2.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_3.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_4.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_5.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_6.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_7.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_8.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_9.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_10.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_11.get());
						tabData.accept(PolyjamModItems.BLOCO_SORTE_ITEM_12.get());
						// The ten BAU_SORTE_CARTA entries follow the same numbered pattern, first
						// 1 and then 2 through 10.
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_2.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_3.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_4.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_5.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_6.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_7.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_8.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_9.get());
						tabData.accept(PolyjamModItems.BAU_SORTE_CARTA_10.get());
						// The wallet and bag items in the next few lines sit apart from the card
						// groups, just before the two card blocks.
						tabData.accept(PolyjamModItems.CORINGA_CARTA.get());
						tabData.accept(PolyjamModItems.CORINGA_CARTA_2.get());
						tabData.accept(PolyjamModItems.CORINGA_CARTA_3.get());
						tabData.accept(PolyjamModItems.ANEL_VOADOR.get());
						tabData.accept(PolyjamModItems.CARTEIRA_DO_JOGADOR.get());
						tabData.accept(PolyjamModItems.BAG_INICIAL.get());
						tabData.accept(PolyjamModBlocks.CARTAS_BLOCO_SORTE.get().asItem());
						tabData.accept(PolyjamModBlocks.CARTAS_BLOCO_BAU.get().asItem());
						// This run of card items has no enforced naming: a few lack the CARTA_
						// prefix, so search by the exact field name when editing.
						tabData.accept(PolyjamModItems.CARTA_FARM_DE_FERRO.get());
						tabData.accept(PolyjamModItems.CARTA_FARM_DE_CANA.get());
						tabData.accept(PolyjamModItems.CARTA_PLANICIES.get());
						tabData.accept(PolyjamModItems.CARTA_FLORESTA.get());
						tabData.accept(PolyjamModItems.CARTA_TAIGA_NEVADA.get());
						tabData.accept(PolyjamModItems.OCEANO_CONGELADO.get());
						tabData.accept(PolyjamModItems.CARTA_PICO_GELADO.get());
						tabData.accept(PolyjamModItems.CARTA_PANTANO.get());
						tabData.accept(PolyjamModItems.CARTA_MANGUEZAL.get());
						tabData.accept(PolyjamModItems.CARTA_CAMPOS_DE_COGUMELO.get());
						tabData.accept(PolyjamModItems.CARTA_FLORESTA_ARIDA.get());
						tabData.accept(PolyjamModItems.MONTANHAS_ARIDAS.get());
						tabData.accept(PolyjamModItems.CARTA_BAD_LANDS.get());
						tabData.accept(PolyjamModItems.CARTA_RUINAS_DO_NETHER.get());
						tabData.accept(PolyjamModItems.CARTA_FLORESTA_DE_CARMIM.get());
						tabData.accept(PolyjamModItems.CARTA_FLORESTA_DISTORCIDA.get());
						tabData.accept(PolyjamModItems.CARTA_PRAIA.get());
						tabData.accept(PolyjamModItems.CARTA_LAGOS_DO_DESERTO.get());
						tabData.accept(PolyjamModItems.CARTA_DESERTO.get());
						tabData.accept(PolyjamModItems.CARTA_FLORESTA_ESCURA.get());
						tabData.accept(PolyjamModItems.FLORESTA_DE_BAMBU.get());
						tabData.accept(PolyjamModItems.CARTA_SELVA.get());
						tabData.accept(PolyjamModItems.CARTA_PROFUNDEZAS_SOMBRIAS.get());
						tabData.accept(PolyjamModItems.CARTA_CIDADE_ANCESTRAL.get());
						tabData.accept(PolyjamModItems.MINA_NORTE.get());
						tabData.accept(PolyjamModItems.CARTA_MINA_SUL.get());
						tabData.accept(PolyjamModItems.MINA_LESTE.get());
						tabData.accept(PolyjamModItems.MINA_OESTE.get());
						tabData.accept(PolyjamModItems.CARTEIRA_DO_BANCO.get());
						// Die blocks one to six come in order, then the random variant, so a
						// numbered seventh would go before DICEROLL_RANDOM.
						tabData.accept(PolyjamModBlocks.DICEROLLUM.get().asItem());
						tabData.accept(PolyjamModBlocks.DICEROLLDOIS.get().asItem());
						tabData.accept(PolyjamModBlocks.DICEROLLTRES.get().asItem());
						tabData.accept(PolyjamModBlocks.DICEROLLQUATRO.get().asItem());
						tabData.accept(PolyjamModBlocks.DICEROLLCINCO.get().asItem());
						tabData.accept(PolyjamModBlocks.DICEROLLSEIS.get().asItem());
						tabData.accept(PolyjamModBlocks.DICEROLL_RANDOM.get().asItem());
						// The icon supplier only draws the tab's button and adds nothing to its
						// contents. The helmet is accepted here so it also shows in the list.
						// Vanilla's display builder rejects a second identical stack, so each item
						// must be accepted only once.
						tabData.accept(PolyjamModItems.CHAPEU_GRAVATINHA_HELMET.get());
						tabData.accept(PolyjamModItems.NEVER.get());
						// The *ESPECIAL blocks are grouped together, with one more,
						// BLOCOVENDENDORESPECIAL, further down after the V-prefixed digits.
						tabData.accept(PolyjamModBlocks.BLOCOSORTEESPECIAL.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCOBAUESPECIAL.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCOFARMESPECIAL.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCOMINASESPECIAL.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCOPRISAOESPECIAL.get().asItem());
						// The digit blocks run one through nine and end with zero, not starting
						// from zero, and the V-prefixed set below repeats that order.
						tabData.accept(PolyjamModBlocks.UNOBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.DOSBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.TRESBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.QUATROBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.CINCOBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.SEISBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.SETEBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.OITOBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.NOVEBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.ZEROBLOCO.get().asItem());
						// This set mirrors the ten blocks above one for one, so adding a digit to
						// one set usually means adding its match to the other at the same spot.
						tabData.accept(PolyjamModBlocks.VUNOBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VDOSBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VTRESBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VQUATROBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VCINCOBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VSEISBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VSETEBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VOITOBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VNOVEBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VZEROBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.BLOCOVENDENDORESPECIAL.get().asItem());
						// DINEROBLOCO and VDINEROBLOCO pair up the same way the plain and
						// V-prefixed digit blocks do.
						tabData.accept(PolyjamModBlocks.DINEROBLOCO.get().asItem());
						tabData.accept(PolyjamModBlocks.VDINEROBLOCO.get().asItem());
						// Last entry, so it takes the final slot; new entries appended below it
						// show up after it.
						tabData.accept(PolyjamModBlocks.DICE_3_D.get().asItem());
					}).build());
}
