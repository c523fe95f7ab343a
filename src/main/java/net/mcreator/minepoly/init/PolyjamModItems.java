/*
 * Declares every item of the "polyjam" namespace through one deferred register, and attaches
 * item-handler capabilities to the items that carry an inventory. Static fields are set up top to
 * bottom when the class loads. Each field either wraps a block from PolyjamModBlocks in a plain
 * BlockItem through the block helper, or registers its own Item subclass by constructor reference.
 * The returned DeferredItem handles are filled in only when the game builds its item registry.
 * Later, on the mod event bus, registerCapabilities reads those handles and binds an inventory
 * class to each of 55 items, so the order is class load, then item registration, then capability
 * registration.
 */
package net.mcreator.minepoly.init;

import net.mcreator.minepoly.item.AnelVoadorItem;
import net.mcreator.minepoly.item.BagInicialItem;
import net.mcreator.minepoly.item.BauSorteCarta10Item;
import net.mcreator.minepoly.item.BauSorteCarta2Item;
import net.mcreator.minepoly.item.BauSorteCarta3Item;
import net.mcreator.minepoly.item.BauSorteCarta4Item;
import net.mcreator.minepoly.item.BauSorteCarta5Item;
import net.mcreator.minepoly.item.BauSorteCarta6Item;
import net.mcreator.minepoly.item.BauSorteCarta7Item;
import net.mcreator.minepoly.item.BauSorteCarta8Item;
import net.mcreator.minepoly.item.BauSorteCarta9Item;
import net.mcreator.minepoly.item.BauSorteCartaItem;
import net.mcreator.minepoly.item.BlocoSorteItem10Item;
import net.mcreator.minepoly.item.BlocoSorteItem11Item;
import net.mcreator.minepoly.item.BlocoSorteItem12Item;
import net.mcreator.minepoly.item.BlocoSorteItem2Item;
import net.mcreator.minepoly.item.BlocoSorteItem3Item;
import net.mcreator.minepoly.item.BlocoSorteItem4Item;
import net.mcreator.minepoly.item.BlocoSorteItem5Item;
import net.mcreator.minepoly.item.BlocoSorteItem6Item;
import net.mcreator.minepoly.item.BlocoSorteItem7Item;
import net.mcreator.minepoly.item.BlocoSorteItem8Item;
import net.mcreator.minepoly.item.BlocoSorteItem9Item;
import net.mcreator.minepoly.item.BlocoSorteItemItem;
import net.mcreator.minepoly.item.CartaBadLandsItem;
import net.mcreator.minepoly.item.CartaCamposDeCogumeloItem;
import net.mcreator.minepoly.item.CartaCidadeAncestralItem;
import net.mcreator.minepoly.item.CartaDesertoItem;
import net.mcreator.minepoly.item.CartaFarmDeCanaItem;
import net.mcreator.minepoly.item.CartaFarmDeFerroItem;
import net.mcreator.minepoly.item.CartaFlorestaAridaItem;
import net.mcreator.minepoly.item.CartaFlorestaDeCarmimItem;
import net.mcreator.minepoly.item.CartaFlorestaDistorcidaItem;
import net.mcreator.minepoly.item.CartaFlorestaEscuraItem;
import net.mcreator.minepoly.item.CartaFlorestaItem;
import net.mcreator.minepoly.item.CartaLagosDoDesertoItem;
import net.mcreator.minepoly.item.CartaManguezalItem;
import net.mcreator.minepoly.item.CartaMinaSulItem;
import net.mcreator.minepoly.item.CartaPantanoItem;
import net.mcreator.minepoly.item.CartaPicoGeladoItem;
import net.mcreator.minepoly.item.CartaPlaniciesItem;
import net.mcreator.minepoly.item.CartaPraiaItem;
import net.mcreator.minepoly.item.CartaProfundezasSombriasItem;
import net.mcreator.minepoly.item.CartaRuinasDoNetherItem;
import net.mcreator.minepoly.item.CartaSelvaItem;
import net.mcreator.minepoly.item.CartaTaigaNevadaItem;
import net.mcreator.minepoly.item.CarteiraDoBancoItem;
import net.mcreator.minepoly.item.CarteiraDoJogadorItem;
import net.mcreator.minepoly.item.ChapeuGravatinhaItem;
import net.mcreator.minepoly.item.CoringaCarta2Item;
import net.mcreator.minepoly.item.CoringaCarta3Item;
import net.mcreator.minepoly.item.CoringaCartaItem;
import net.mcreator.minepoly.item.FlorestaDeBambuItem;
import net.mcreator.minepoly.item.MinaLesteItem;
import net.mcreator.minepoly.item.MinaNorteItem;
import net.mcreator.minepoly.item.MinaOesteItem;
import net.mcreator.minepoly.item.MontanhasAridasItem;
import net.mcreator.minepoly.item.NeverItem;
import net.mcreator.minepoly.item.Nota100Item;
import net.mcreator.minepoly.item.Nota10Item;
import net.mcreator.minepoly.item.Nota20Item;
import net.mcreator.minepoly.item.Nota500Item;
import net.mcreator.minepoly.item.Nota50Item;
import net.mcreator.minepoly.item.Nota5Item;
import net.mcreator.minepoly.item.Note1Item;
import net.mcreator.minepoly.item.OceanoCongeladoItem;
import net.mcreator.minepoly.item.inventory.BauSorteCarta10InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta2InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta3InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta4InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta5InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta6InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta7InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta8InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCarta9InventoryCapability;
import net.mcreator.minepoly.item.inventory.BauSorteCartaInventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem10InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem11InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem12InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem2InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem3InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem4InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem5InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem6InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem7InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem8InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItem9InventoryCapability;
import net.mcreator.minepoly.item.inventory.BlocoSorteItemInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaBadLandsInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaCamposDeCogumeloInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaCidadeAncestralInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaDesertoInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFarmDeCanaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFarmDeFerroInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFlorestaAridaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFlorestaDeCarmimInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFlorestaDistorcidaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFlorestaEscuraInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaFlorestaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaLagosDoDesertoInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaManguezalInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaMinaSulInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaPantanoInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaPicoGeladoInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaPlaniciesInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaPraiaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaProfundezasSombriasInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaRuinasDoNetherInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaSelvaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CartaTaigaNevadaInventoryCapability;
import net.mcreator.minepoly.item.inventory.CarteiraDoBancoInventoryCapability;
import net.mcreator.minepoly.item.inventory.CarteiraDoJogadorInventoryCapability;
import net.mcreator.minepoly.item.inventory.CoringaCarta2InventoryCapability;
import net.mcreator.minepoly.item.inventory.CoringaCarta3InventoryCapability;
import net.mcreator.minepoly.item.inventory.CoringaCartaInventoryCapability;
import net.mcreator.minepoly.item.inventory.FlorestaDeBambuInventoryCapability;
import net.mcreator.minepoly.item.inventory.MinaLesteInventoryCapability;
import net.mcreator.minepoly.item.inventory.MinaNorteInventoryCapability;
import net.mcreator.minepoly.item.inventory.MinaOesteInventoryCapability;
import net.mcreator.minepoly.item.inventory.MontanhasAridasInventoryCapability;
import net.mcreator.minepoly.item.inventory.OceanoCongeladoInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolyjamModItems {
	/**
	 * Shared register for the "polyjam" namespace, so every id below becomes polyjam:<name>. It
	 * must stay the first field: static fields are set in textual order, and block() and every
	 * register call read REGISTRY. Declared lower, those calls would see null and class loading
	 * would fail with a NullPointerException. Entries queued here reach the game registry only
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polyjam");
	/**
	 * Block items start here. Each block(...) call registers a BlockItem under the same path as
	 * the given block's id, so a block and its item share a name. The block is read lazily, inside
	 * a supplier, so these lines can run before the blocks themselves have been created.
	 */
	public static final DeferredItem<Item> ESPACO_BRANCO = block(PolyjamModBlocks.ESPACO_BRANCO);
	public static final DeferredItem<Item> ESPACO_BRANCO_CINZA = block(PolyjamModBlocks.ESPACO_BRANCO_CINZA);
	public static final DeferredItem<Item> BLOCO_MARROM = block(PolyjamModBlocks.BLOCO_MARROM);
	public static final DeferredItem<Item> BLOCO_AZUL_CLARO = block(PolyjamModBlocks.BLOCO_AZUL_CLARO);
	public static final DeferredItem<Item> BLOCO_VERDE_MUSGO = block(PolyjamModBlocks.BLOCO_VERDE_MUSGO);
	public static final DeferredItem<Item> BLOCO_LARANJA = block(PolyjamModBlocks.BLOCO_LARANJA);
	public static final DeferredItem<Item> BLOCO_VERMELHO = block(PolyjamModBlocks.BLOCO_VERMELHO);
	public static final DeferredItem<Item> BLOCO_AMARELO = block(PolyjamModBlocks.BLOCO_AMARELO);
	public static final DeferredItem<Item> BLOCO_VERDE = block(PolyjamModBlocks.BLOCO_VERDE);
	public static final DeferredItem<Item> BLOCO_AZUL_ESCURO = block(PolyjamModBlocks.BLOCO_AZUL_ESCURO);
	public static final DeferredItem<Item> ESPACO_BRANCO_FULL = block(PolyjamModBlocks.ESPACO_BRANCO_FULL);
	public static final DeferredItem<Item> ESPACO_BRANCO_CINZA_FULL = block(PolyjamModBlocks.ESPACO_BRANCO_CINZA_FULL);
	public static final DeferredItem<Item> BLOCO_ESCURO = block(PolyjamModBlocks.BLOCO_ESCURO);
	/**
	 * CASA and HOTEL follow the same pattern as the colour blocks above. As plain BlockItems with
	 * fresh Item.Properties, they keep the default stack size of 64 and no extra behaviour beyond
	 * placing their block.
	 */
	public static final DeferredItem<Item> CASA = block(PolyjamModBlocks.CASA);
	public static final DeferredItem<Item> HOTEL = block(PolyjamModBlocks.HOTEL);
	/**
	 * From here on, items use their own Item subclasses instead of block(). The id string is
	 * written by hand and is not derived from the field name: NOTE_1 maps to note_1, while the
	 * next fields use nota_. Lookups by name must use the literal strings, which ResourceLocation
	 * limits to lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final DeferredItem<Item> NOTE_1 = REGISTRY.register("note_1", Note1Item::new);
	public static final DeferredItem<Item> NOTA_5 = REGISTRY.register("nota_5", Nota5Item::new);
	public static final DeferredItem<Item> NOTA_10 = REGISTRY.register("nota_10", Nota10Item::new);
	public static final DeferredItem<Item> NOTA_20 = REGISTRY.register("nota_20", Nota20Item::new);
	public static final DeferredItem<Item> NOTA_50 = REGISTRY.register("nota_50", Nota50Item::new);
	public static final DeferredItem<Item> NOTA_100 = REGISTRY.register("nota_100", Nota100Item::new);
	/**
	 * Saved item stacks are keyed by registry id, not by field name. Renaming any id string here
	 * would therefore leave stacks already stored in existing worlds without a matching item,
	 * while renaming a field alone changes nothing in saves.
	 */
	public static final DeferredItem<Item> NOTA_500 = REGISTRY.register("nota_500", Nota500Item::new);
	/**
	 * The MINI_ entries go back to block(), so their ids are whatever paths the matching
	 * PolyjamModBlocks holders use, not these field names.
	 */
	public static final DeferredItem<Item> MINI_C = block(PolyjamModBlocks.MINI_C);
	public static final DeferredItem<Item> MINI_A = block(PolyjamModBlocks.MINI_A);
	public static final DeferredItem<Item> MINI_CA = block(PolyjamModBlocks.MINI_CA);
	public static final DeferredItem<Item> MINI_P = block(PolyjamModBlocks.MINI_P);
	public static final DeferredItem<Item> MINI_W = block(PolyjamModBlocks.MINI_W);
	public static final DeferredItem<Item> MINI_L = block(PolyjamModBlocks.MINI_L);
	/**
	 * The twelve BLOCO_SORTE_ITEM entries are separate Item classes, one per id, and each is also
	 * given an inventory capability in registerCapabilities. Adding another one therefore needs
	 * both a field here and a registerItem line below with its own InventoryCapability class.
	 */
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM = REGISTRY.register("bloco_sorte_item", BlocoSorteItemItem::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_2 = REGISTRY.register("bloco_sorte_item_2", BlocoSorteItem2Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_3 = REGISTRY.register("bloco_sorte_item_3", BlocoSorteItem3Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_4 = REGISTRY.register("bloco_sorte_item_4", BlocoSorteItem4Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_5 = REGISTRY.register("bloco_sorte_item_5", BlocoSorteItem5Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_6 = REGISTRY.register("bloco_sorte_item_6", BlocoSorteItem6Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_7 = REGISTRY.register("bloco_sorte_item_7", BlocoSorteItem7Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_8 = REGISTRY.register("bloco_sorte_item_8", BlocoSorteItem8Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_9 = REGISTRY.register("bloco_sorte_item_9", BlocoSorteItem9Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_10 = REGISTRY.register("bloco_sorte_item_10", BlocoSorteItem10Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_11 = REGISTRY.register("bloco_sorte_item_11", BlocoSorteItem11Item::new);
	public static final DeferredItem<Item> BLOCO_SORTE_ITEM_12 = REGISTRY.register("bloco_sorte_item_12", BlocoSorteItem12Item::new);
	/**
	 * Same pattern for the ten BAU_SORTE_CARTA items. The first has no numeric suffix, then _2
	 * through _10 follow, and each is paired below with a matching InventoryCapability class in
	 * the same order.
	 */
	public static final DeferredItem<Item> BAU_SORTE_CARTA = REGISTRY.register("bau_sorte_carta", BauSorteCartaItem::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_2 = REGISTRY.register("bau_sorte_carta_2", BauSorteCarta2Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_3 = REGISTRY.register("bau_sorte_carta_3", BauSorteCarta3Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_4 = REGISTRY.register("bau_sorte_carta_4", BauSorteCarta4Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_5 = REGISTRY.register("bau_sorte_carta_5", BauSorteCarta5Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_6 = REGISTRY.register("bau_sorte_carta_6", BauSorteCarta6Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_7 = REGISTRY.register("bau_sorte_carta_7", BauSorteCarta7Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_8 = REGISTRY.register("bau_sorte_carta_8", BauSorteCarta8Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_9 = REGISTRY.register("bau_sorte_carta_9", BauSorteCarta9Item::new);
	public static final DeferredItem<Item> BAU_SORTE_CARTA_10 = REGISTRY.register("bau_sorte_carta_10", BauSorteCarta10Item::new);
	/**
	 * The three CORINGA_CARTA items are also given an inventory capability below; their ids follow
	 * the same pattern of no suffix, then _2 and _3.
	 */
	public static final DeferredItem<Item> CORINGA_CARTA = REGISTRY.register("coringa_carta", CoringaCartaItem::new);
	public static final DeferredItem<Item> CORINGA_CARTA_2 = REGISTRY.register("coringa_carta_2", CoringaCarta2Item::new);
	public static final DeferredItem<Item> CORINGA_CARTA_3 = REGISTRY.register("coringa_carta_3", CoringaCarta3Item::new);
	/**
	 * ANEL_VOADOR has no registerItem line below, so this class attaches no item-handler
	 * capability to it; a capability lookup on its stacks finds no provider from here.
	 */
	public static final DeferredItem<Item> ANEL_VOADOR = REGISTRY.register("anel_voador", AnelVoadorItem::new);
	/**
	 * CARTEIRA_DO_JOGADOR gets an inventory capability below, and BAG_INICIAL on the next line
	 * does not, even though both are their own Item subclasses.
	 */
	public static final DeferredItem<Item> CARTEIRA_DO_JOGADOR = REGISTRY.register("carteira_do_jogador", CarteiraDoJogadorItem::new);
	public static final DeferredItem<Item> BAG_INICIAL = REGISTRY.register("bag_inicial", BagInicialItem::new);
	/**
	 * Two block items sit between the bag and the card items. Their position only affects the
	 * order in which the register receives entries; their ids still come from the blocks' paths.
	 */
	public static final DeferredItem<Item> CARTAS_BLOCO_SORTE = block(PolyjamModBlocks.CARTAS_BLOCO_SORTE);
	public static final DeferredItem<Item> CARTAS_BLOCO_BAU = block(PolyjamModBlocks.CARTAS_BLOCO_BAU);
	/**
	 * The card items run from here to CARTEIRA_DO_BANCO, and each one gets an inventory capability
	 * below. Some ids lack the carta_ prefix, for example oceano_congelado on the line after
	 * CARTA_TAIGA_NEVADA, so selecting cards by id prefix would miss them.
	 */
	public static final DeferredItem<Item> CARTA_FARM_DE_FERRO = REGISTRY.register("carta_farm_de_ferro", CartaFarmDeFerroItem::new);
	public static final DeferredItem<Item> CARTA_FARM_DE_CANA = REGISTRY.register("carta_farm_de_cana", CartaFarmDeCanaItem::new);
	public static final DeferredItem<Item> CARTA_PLANICIES = REGISTRY.register("carta_planicies", CartaPlaniciesItem::new);
	public static final DeferredItem<Item> CARTA_FLORESTA = REGISTRY.register("carta_floresta", CartaFlorestaItem::new);
	public static final DeferredItem<Item> CARTA_TAIGA_NEVADA = REGISTRY.register("carta_taiga_nevada", CartaTaigaNevadaItem::new);
	/**
	 * OCEANO_CONGELADO registers the id oceano_congelado with no carta_ prefix, yet it is still
	 * listed among the card capabilities below, between the taiga and pico entries.
	 */
	public static final DeferredItem<Item> OCEANO_CONGELADO = REGISTRY.register("oceano_congelado", OceanoCongeladoItem::new);
	public static final DeferredItem<Item> CARTA_PICO_GELADO = REGISTRY.register("carta_pico_gelado", CartaPicoGeladoItem::new);
	public static final DeferredItem<Item> CARTA_PANTANO = REGISTRY.register("carta_pantano", CartaPantanoItem::new);
	public static final DeferredItem<Item> CARTA_MANGUEZAL = REGISTRY.register("carta_manguezal", CartaManguezalItem::new);
	public static final DeferredItem<Item> CARTA_CAMPOS_DE_COGUMELO = REGISTRY.register("carta_campos_de_cogumelo", CartaCamposDeCogumeloItem::new);
	public static final DeferredItem<Item> CARTA_FLORESTA_ARIDA = REGISTRY.register("carta_floresta_arida", CartaFlorestaAridaItem::new);
	/**
	 * MONTANHAS_ARIDAS is another card id without the carta_ prefix; its capability registration
	 * sits between the floresta_arida and bad_lands lines below, matching this declaration order.
	 */
	public static final DeferredItem<Item> MONTANHAS_ARIDAS = REGISTRY.register("montanhas_aridas", MontanhasAridasItem::new);
	public static final DeferredItem<Item> CARTA_BAD_LANDS = REGISTRY.register("carta_bad_lands", CartaBadLandsItem::new);
	public static final DeferredItem<Item> CARTA_RUINAS_DO_NETHER = REGISTRY.register("carta_ruinas_do_nether", CartaRuinasDoNetherItem::new);
	public static final DeferredItem<Item> CARTA_FLORESTA_DE_CARMIM = REGISTRY.register("carta_floresta_de_carmim", CartaFlorestaDeCarmimItem::new);
	public static final DeferredItem<Item> CARTA_FLORESTA_DISTORCIDA = REGISTRY.register("carta_floresta_distorcida", CartaFlorestaDistorcidaItem::new);
	public static final DeferredItem<Item> CARTA_PRAIA = REGISTRY.register("carta_praia", CartaPraiaItem::new);
	public static final DeferredItem<Item> CARTA_LAGOS_DO_DESERTO = REGISTRY.register("carta_lagos_do_deserto", CartaLagosDoDesertoItem::new);
	public static final DeferredItem<Item> CARTA_DESERTO = REGISTRY.register("carta_deserto", CartaDesertoItem::new);
	public static final DeferredItem<Item> CARTA_FLORESTA_ESCURA = REGISTRY.register("carta_floresta_escura", CartaFlorestaEscuraItem::new);
	/**
	 * floresta_de_bambu has no carta_ prefix. Among the mina entries further down, only
	 * carta_mina_sul has the prefix, while mina_norte, mina_leste and mina_oeste do not.
	 */
	public static final DeferredItem<Item> FLORESTA_DE_BAMBU = REGISTRY.register("floresta_de_bambu", FlorestaDeBambuItem::new);
	public static final DeferredItem<Item> CARTA_SELVA = REGISTRY.register("carta_selva", CartaSelvaItem::new);
	public static final DeferredItem<Item> CARTA_PROFUNDEZAS_SOMBRIAS = REGISTRY.register("carta_profundezas_sombrias", CartaProfundezasSombriasItem::new);
	public static final DeferredItem<Item> CARTA_CIDADE_ANCESTRAL = REGISTRY.register("carta_cidade_ancestral", CartaCidadeAncestralItem::new);
	public static final DeferredItem<Item> MINA_NORTE = REGISTRY.register("mina_norte", MinaNorteItem::new);
	public static final DeferredItem<Item> CARTA_MINA_SUL = REGISTRY.register("carta_mina_sul", CartaMinaSulItem::new);
	public static final DeferredItem<Item> MINA_LESTE = REGISTRY.register("mina_leste", MinaLesteItem::new);
	public static final DeferredItem<Item> MINA_OESTE = REGISTRY.register("mina_oeste", MinaOesteItem::new);
	/**
	 * CARTEIRA_DO_BANCO is the last item that gets a capability below. Nothing declared after this
	 * line appears in registerCapabilities.
	 */
	public static final DeferredItem<Item> CARTEIRA_DO_BANCO = REGISTRY.register("carteira_do_banco", CarteiraDoBancoItem::new);
	/**
	 * The seven DICEROLL block items, DICEROLL_RANDOM included, are plain BlockItems with default
	 * properties; whatever sets them apart lives in their blocks, not here.
	 */
	public static final DeferredItem<Item> DICEROLLUM = block(PolyjamModBlocks.DICEROLLUM);
	public static final DeferredItem<Item> DICEROLLDOIS = block(PolyjamModBlocks.DICEROLLDOIS);
	public static final DeferredItem<Item> DICEROLLTRES = block(PolyjamModBlocks.DICEROLLTRES);
	public static final DeferredItem<Item> DICEROLLQUATRO = block(PolyjamModBlocks.DICEROLLQUATRO);
	public static final DeferredItem<Item> DICEROLLCINCO = block(PolyjamModBlocks.DICEROLLCINCO);
	public static final DeferredItem<Item> DICEROLLSEIS = block(PolyjamModBlocks.DICEROLLSEIS);
	public static final DeferredItem<Item> DICEROLL_RANDOM = block(PolyjamModBlocks.DICEROLL_RANDOM);
	/**
	 * ChapeuGravatinhaItem.Helmet::new refers to the constructor of a nested class. Like every
	 * constructor reference here, the supplier runs when the item registry is built, not when this
	 * field is set, so the Helmet object does not exist during class loading.
	 */
	public static final DeferredItem<Item> CHAPEU_GRAVATINHA_HELMET = REGISTRY.register("chapeu_gravatinha_helmet", ChapeuGravatinhaItem.Helmet::new);
	/**
	 * NEVER registers its own Item subclass but has no capability; calling NEVER.get() before the
	 * item registry is built fails, as it does for every DeferredItem here.
	 */
	public static final DeferredItem<Item> NEVER = REGISTRY.register("never", NeverItem::new);
	/**
	 * The ESPECIAL entries, the digit blocks and their V-prefixed variants below all go through
	 * block(), so each item's id matches its block's id path.
	 */
	public static final DeferredItem<Item> BLOCOSORTEESPECIAL = block(PolyjamModBlocks.BLOCOSORTEESPECIAL);
	public static final DeferredItem<Item> BLOCOBAUESPECIAL = block(PolyjamModBlocks.BLOCOBAUESPECIAL);
	public static final DeferredItem<Item> BLOCOFARMESPECIAL = block(PolyjamModBlocks.BLOCOFARMESPECIAL);
	public static final DeferredItem<Item> BLOCOMINASESPECIAL = block(PolyjamModBlocks.BLOCOMINASESPECIAL);
	public static final DeferredItem<Item> BLOCOPRISAOESPECIAL = block(PolyjamModBlocks.BLOCOPRISAOESPECIAL);
	/**
	 * The UNOBLOCO to ZEROBLOCO run and the VUNOBLOCO to VZEROBLOCO run after it hold ten block
	 * items each, declared in the same order.
	 */
	public static final DeferredItem<Item> UNOBLOCO = block(PolyjamModBlocks.UNOBLOCO);
	public static final DeferredItem<Item> DOSBLOCO = block(PolyjamModBlocks.DOSBLOCO);
	public static final DeferredItem<Item> TRESBLOCO = block(PolyjamModBlocks.TRESBLOCO);
	public static final DeferredItem<Item> QUATROBLOCO = block(PolyjamModBlocks.QUATROBLOCO);
	public static final DeferredItem<Item> CINCOBLOCO = block(PolyjamModBlocks.CINCOBLOCO);
	public static final DeferredItem<Item> SEISBLOCO = block(PolyjamModBlocks.SEISBLOCO);
	public static final DeferredItem<Item> SETEBLOCO = block(PolyjamModBlocks.SETEBLOCO);
	public static final DeferredItem<Item> OITOBLOCO = block(PolyjamModBlocks.OITOBLOCO);
	public static final DeferredItem<Item> NOVEBLOCO = block(PolyjamModBlocks.NOVEBLOCO);
	public static final DeferredItem<Item> ZEROBLOCO = block(PolyjamModBlocks.ZEROBLOCO);
	public static final DeferredItem<Item> VUNOBLOCO = block(PolyjamModBlocks.VUNOBLOCO);
	public static final DeferredItem<Item> VDOSBLOCO = block(PolyjamModBlocks.VDOSBLOCO);
	public static final DeferredItem<Item> VTRESBLOCO = block(PolyjamModBlocks.VTRESBLOCO);
	public static final DeferredItem<Item> VQUATROBLOCO = block(PolyjamModBlocks.VQUATROBLOCO);
	public static final DeferredItem<Item> VCINCOBLOCO = block(PolyjamModBlocks.VCINCOBLOCO);
	public static final DeferredItem<Item> VSEISBLOCO = block(PolyjamModBlocks.VSEISBLOCO);
	public static final DeferredItem<Item> VSETEBLOCO = block(PolyjamModBlocks.VSETEBLOCO);
	public static final DeferredItem<Item> VOITOBLOCO = block(PolyjamModBlocks.VOITOBLOCO);
	public static final DeferredItem<Item> VNOVEBLOCO = block(PolyjamModBlocks.VNOVEBLOCO);
	public static final DeferredItem<Item> VZEROBLOCO = block(PolyjamModBlocks.VZEROBLOCO);
	/**
	 * The remaining block items follow the same rule. DICE_3_D is the last entry this class
	 * registers, so new items appended after it keep the same shape: a field that calls block() or
	 * REGISTRY.register.
	 */
	public static final DeferredItem<Item> BLOCOVENDENDORESPECIAL = block(PolyjamModBlocks.BLOCOVENDENDORESPECIAL);
	public static final DeferredItem<Item> DINEROBLOCO = block(PolyjamModBlocks.DINEROBLOCO);
	public static final DeferredItem<Item> VDINEROBLOCO = block(PolyjamModBlocks.VDINEROBLOCO);
	public static final DeferredItem<Item> DICE_3_D = block(PolyjamModBlocks.DICE_3_D);

	/**
	 * Runs once on the mod bus during capability registration, after the item registry has been
	 * populated. That is why the .get() calls on the DeferredItem fields are valid here; calling
	 * them before the items are bound would fail.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each line binds Capabilities.ItemHandler.ITEM for one item to a factory. The factory
		// ignores the context argument and builds a new handler object on every lookup, passing
		// the queried stack as its only input. Two lookups on the same stack therefore get two
		// distinct handler objects.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItemInventoryCapability(stack), BLOCO_SORTE_ITEM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem2InventoryCapability(stack), BLOCO_SORTE_ITEM_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem3InventoryCapability(stack), BLOCO_SORTE_ITEM_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem4InventoryCapability(stack), BLOCO_SORTE_ITEM_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem5InventoryCapability(stack), BLOCO_SORTE_ITEM_5.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem6InventoryCapability(stack), BLOCO_SORTE_ITEM_6.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem7InventoryCapability(stack), BLOCO_SORTE_ITEM_7.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem8InventoryCapability(stack), BLOCO_SORTE_ITEM_8.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem9InventoryCapability(stack), BLOCO_SORTE_ITEM_9.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem10InventoryCapability(stack), BLOCO_SORTE_ITEM_10.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem11InventoryCapability(stack), BLOCO_SORTE_ITEM_11.get());
		// The twelve BLOCO_SORTE_ITEM lines end here. Each inventory class is paired with its own
		// field; swapping two of them would give an item the other item's inventory class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlocoSorteItem12InventoryCapability(stack), BLOCO_SORTE_ITEM_12.get());
		// The ten BAU_SORTE_CARTA lines start here, in the same order as their field declarations,
		// each wrapping the stack in the InventoryCapability class of the same name.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCartaInventoryCapability(stack), BAU_SORTE_CARTA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta2InventoryCapability(stack), BAU_SORTE_CARTA_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta3InventoryCapability(stack), BAU_SORTE_CARTA_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta4InventoryCapability(stack), BAU_SORTE_CARTA_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta5InventoryCapability(stack), BAU_SORTE_CARTA_5.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta6InventoryCapability(stack), BAU_SORTE_CARTA_6.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta7InventoryCapability(stack), BAU_SORTE_CARTA_7.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta8InventoryCapability(stack), BAU_SORTE_CARTA_8.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta9InventoryCapability(stack), BAU_SORTE_CARTA_9.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BauSorteCarta10InventoryCapability(stack), BAU_SORTE_CARTA_10.get());
		// The CORINGA_CARTA lines follow the same one-class-per-item pattern. Naming a
		// DeferredItem here that was never registered would make get() fail and stop this event
		// handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CoringaCartaInventoryCapability(stack), CORINGA_CARTA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CoringaCarta2InventoryCapability(stack), CORINGA_CARTA_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CoringaCarta3InventoryCapability(stack), CORINGA_CARTA_3.get());
		// CARTEIRA_DO_JOGADOR is the only wallet-style item between the card groups. BAG_INICIAL
		// and ANEL_VOADOR, declared next to it, are absent from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CarteiraDoJogadorInventoryCapability(stack), CARTEIRA_DO_JOGADOR.get());
		// The card capability lines start here and follow the field order from CARTA_FARM_DE_FERRO
		// through CARTEIRA_DO_BANCO, one line per field.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFarmDeFerroInventoryCapability(stack), CARTA_FARM_DE_FERRO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFarmDeCanaInventoryCapability(stack), CARTA_FARM_DE_CANA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaPlaniciesInventoryCapability(stack), CARTA_PLANICIES.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFlorestaInventoryCapability(stack), CARTA_FLORESTA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaTaigaNevadaInventoryCapability(stack), CARTA_TAIGA_NEVADA.get());
		// The capability lines for ids without the carta_ prefix use class names without that
		// prefix too, such as OceanoCongeladoInventoryCapability. The inventory class name matches
		// the item class name, not the id.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new OceanoCongeladoInventoryCapability(stack), OCEANO_CONGELADO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaPicoGeladoInventoryCapability(stack), CARTA_PICO_GELADO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaPantanoInventoryCapability(stack), CARTA_PANTANO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaManguezalInventoryCapability(stack), CARTA_MANGUEZAL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaCamposDeCogumeloInventoryCapability(stack), CARTA_CAMPOS_DE_COGUMELO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFlorestaAridaInventoryCapability(stack), CARTA_FLORESTA_ARIDA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MontanhasAridasInventoryCapability(stack), MONTANHAS_ARIDAS.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaBadLandsInventoryCapability(stack), CARTA_BAD_LANDS.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaRuinasDoNetherInventoryCapability(stack), CARTA_RUINAS_DO_NETHER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFlorestaDeCarmimInventoryCapability(stack), CARTA_FLORESTA_DE_CARMIM.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFlorestaDistorcidaInventoryCapability(stack), CARTA_FLORESTA_DISTORCIDA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaPraiaInventoryCapability(stack), CARTA_PRAIA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaLagosDoDesertoInventoryCapability(stack), CARTA_LAGOS_DO_DESERTO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaDesertoInventoryCapability(stack), CARTA_DESERTO.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaFlorestaEscuraInventoryCapability(stack), CARTA_FLORESTA_ESCURA.get());
		// FlorestaDeBambuInventoryCapability pairs with FLORESTA_DE_BAMBU in the same way.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FlorestaDeBambuInventoryCapability(stack), FLORESTA_DE_BAMBU.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaSelvaInventoryCapability(stack), CARTA_SELVA.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaProfundezasSombriasInventoryCapability(stack), CARTA_PROFUNDEZAS_SOMBRIAS.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaCidadeAncestralInventoryCapability(stack), CARTA_CIDADE_ANCESTRAL.get());
		// The four mina lines mirror the fields: only the sul one uses CartaMinaSul names, and the
		// norte, leste and oeste lines use Mina names.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MinaNorteInventoryCapability(stack), MINA_NORTE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CartaMinaSulInventoryCapability(stack), CARTA_MINA_SUL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MinaLesteInventoryCapability(stack), MINA_LESTE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MinaOesteInventoryCapability(stack), MINA_OESTE.get());
		// The last capability. Items without a line in this method, including every block item,
		// the notes, NEVER, the helmet and the bag, get no ItemHandler.ITEM provider from this
		// class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CarteiraDoBancoInventoryCapability(stack), CARTEIRA_DO_BANCO.get());
	}

	/**
	 * Shared helper for every block item. It takes the block's holder rather than the block, so
	 * the block need not exist yet when this runs during class loading. For example, a holder
	 * whose id is polyjam:casa gives an item registered as polyjam:casa. If a holder's id had
	 * another namespace, only its path would be kept and the item would still be registered under
	 * polyjam.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs only when the item registry is built,
		// after blocks have been registered. Each call creates a fresh Item.Properties, so no
		// setting is shared between block items. Two holders with the same path would be rejected
		// by the register as a duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
