/*
 * Declares the menu types of the polyjam namespace as static DeferredHolder fields on one
 * DeferredRegister, so they are all created together when that register is attached to the mod
 * event bus and the MENU registry event fires. Each entry pairs a lowercase id with a supplier
 * that wraps a menu class's constructor in IMenuTypeExtension.create. That wrapper lets the
 * client-side constructor receive the extra data buffer the server writes when it opens the menu.
 * Other code reaches a menu type only through these holders, which stay unbound until registration
 * has run.
 */
package net.mcreator.minepoly.init;

import net.mcreator.minepoly.world.inventory.BadLandsGUIMenu;
import net.mcreator.minepoly.world.inventory.BauSorte10Menu;
import net.mcreator.minepoly.world.inventory.BauSorte2Menu;
import net.mcreator.minepoly.world.inventory.BauSorte3Menu;
import net.mcreator.minepoly.world.inventory.BauSorte4Menu;
import net.mcreator.minepoly.world.inventory.BauSorte5Menu;
import net.mcreator.minepoly.world.inventory.BauSorte6Menu;
import net.mcreator.minepoly.world.inventory.BauSorte7Menu;
import net.mcreator.minepoly.world.inventory.BauSorte8Menu;
import net.mcreator.minepoly.world.inventory.BauSorte9Menu;
import net.mcreator.minepoly.world.inventory.BauSorteMenu;
import net.mcreator.minepoly.world.inventory.BlocoSorte10Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte11Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte12Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte2Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte3Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte4Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte5Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte6Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte7Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte8Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorte9Menu;
import net.mcreator.minepoly.world.inventory.BlocoSorteMenu;
import net.mcreator.minepoly.world.inventory.CamposDeCogumeloGUIMenu;
import net.mcreator.minepoly.world.inventory.CarteiraBancoGUIMenu;
import net.mcreator.minepoly.world.inventory.CarteiraGUIMenu;
import net.mcreator.minepoly.world.inventory.CidadeAncestralGUIMenu;
import net.mcreator.minepoly.world.inventory.CoringasGUI2Menu;
import net.mcreator.minepoly.world.inventory.CoringasGUI3Menu;
import net.mcreator.minepoly.world.inventory.CoringasGUIMenu;
import net.mcreator.minepoly.world.inventory.DesertoGUIMenu;
import net.mcreator.minepoly.world.inventory.FarmDeCanaDeAcucaGUIMenu;
import net.mcreator.minepoly.world.inventory.FarmDeFerroGUIMenu;
import net.mcreator.minepoly.world.inventory.FlorestaAridaGUIMenu;
import net.mcreator.minepoly.world.inventory.FlorestaDeBambuGUIMenu;
import net.mcreator.minepoly.world.inventory.FlorestaDeCarminGUIMenu;
import net.mcreator.minepoly.world.inventory.FlorestaDistorcidaGUIMenu;
import net.mcreator.minepoly.world.inventory.FlorestaEscuraGUIMenu;
import net.mcreator.minepoly.world.inventory.FlorestaGuiMenu;
import net.mcreator.minepoly.world.inventory.LagosDoDesertoGUIMenu;
import net.mcreator.minepoly.world.inventory.ManguezalGUIMenu;
import net.mcreator.minepoly.world.inventory.MinasDoLesteMenu;
import net.mcreator.minepoly.world.inventory.MinasDoNorteGUIMenu;
import net.mcreator.minepoly.world.inventory.MinasDoOesteMenu;
import net.mcreator.minepoly.world.inventory.MinasDoSulMenu;
import net.mcreator.minepoly.world.inventory.MontanhasAridasGUIMenu;
import net.mcreator.minepoly.world.inventory.OceanoCongeladoGUIMenu;
import net.mcreator.minepoly.world.inventory.PantanoGUIMenu;
import net.mcreator.minepoly.world.inventory.PicosDeGeloGUIMenu;
import net.mcreator.minepoly.world.inventory.PlaniciesGUIMenu;
import net.mcreator.minepoly.world.inventory.PraiaGUIMenu;
import net.mcreator.minepoly.world.inventory.ProfundezasSombriasGUIMenu;
import net.mcreator.minepoly.world.inventory.RuinasDoNetherGUIMenu;
import net.mcreator.minepoly.world.inventory.SelvaGUIMenu;
import net.mcreator.minepoly.world.inventory.TaigaNevadaGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every register call below in declaration
 * order. Each call queues an entry without yet building any menu type.
 */
public class PolyjamModMenus {
	/**
	 * The namespace string becomes the first half of every id below; for example "bloco_sorte_2"
	 * ends up as polyjam:bloco_sorte_2, so changing this string renames every menu type at once.
	 * The register refuses new entries after its registry event has fired, which is why each menu
	 * type is declared here as a static field initialised before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "polyjam");
	/**
	 * The supplier runs only during registration, so BlocoSorteMenu is referenced but not
	 * instantiated at class load. BlocoSorteMenu::new must accept the window id, player inventory
	 * and extra data buffer that IMenuTypeExtension.create passes it. This id is bloco_sorte1,
	 * with no underscore before the digit, unlike bloco_sorte_2 onward. Anything that names
	 * polyjam:bloco_sorte1 relies on that exact string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorteMenu>> BLOCO_SORTE1 = REGISTRY.register("bloco_sorte1", () -> IMenuTypeExtension.create(BlocoSorteMenu::new));
	/**
	 * BLOCO_SORTE_2 through BLOCO_SORTE_12 repeat the same pattern with one menu class each, and
	 * the field name, id suffix and class number match. The register rejects a second entry with
	 * an id it already holds, so a copied line needs a new id string as well as a new field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte2Menu>> BLOCO_SORTE_2 = REGISTRY.register("bloco_sorte_2", () -> IMenuTypeExtension.create(BlocoSorte2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte3Menu>> BLOCO_SORTE_3 = REGISTRY.register("bloco_sorte_3", () -> IMenuTypeExtension.create(BlocoSorte3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte4Menu>> BLOCO_SORTE_4 = REGISTRY.register("bloco_sorte_4", () -> IMenuTypeExtension.create(BlocoSorte4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte5Menu>> BLOCO_SORTE_5 = REGISTRY.register("bloco_sorte_5", () -> IMenuTypeExtension.create(BlocoSorte5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte6Menu>> BLOCO_SORTE_6 = REGISTRY.register("bloco_sorte_6", () -> IMenuTypeExtension.create(BlocoSorte6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte7Menu>> BLOCO_SORTE_7 = REGISTRY.register("bloco_sorte_7", () -> IMenuTypeExtension.create(BlocoSorte7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte8Menu>> BLOCO_SORTE_8 = REGISTRY.register("bloco_sorte_8", () -> IMenuTypeExtension.create(BlocoSorte8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte9Menu>> BLOCO_SORTE_9 = REGISTRY.register("bloco_sorte_9", () -> IMenuTypeExtension.create(BlocoSorte9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte10Menu>> BLOCO_SORTE_10 = REGISTRY.register("bloco_sorte_10", () -> IMenuTypeExtension.create(BlocoSorte10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte11Menu>> BLOCO_SORTE_11 = REGISTRY.register("bloco_sorte_11", () -> IMenuTypeExtension.create(BlocoSorte11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocoSorte12Menu>> BLOCO_SORTE_12 = REGISTRY.register("bloco_sorte_12", () -> IMenuTypeExtension.create(BlocoSorte12Menu::new));
	/**
	 * BAU_SORTE's id has no numeric suffix, matching BauSorteMenu. The next nine entries run from
	 * bau_sorte_2 to bau_sorte_10, each with its own numbered class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorteMenu>> BAU_SORTE = REGISTRY.register("bau_sorte", () -> IMenuTypeExtension.create(BauSorteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte2Menu>> BAU_SORTE_2 = REGISTRY.register("bau_sorte_2", () -> IMenuTypeExtension.create(BauSorte2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte3Menu>> BAU_SORTE_3 = REGISTRY.register("bau_sorte_3", () -> IMenuTypeExtension.create(BauSorte3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte4Menu>> BAU_SORTE_4 = REGISTRY.register("bau_sorte_4", () -> IMenuTypeExtension.create(BauSorte4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte5Menu>> BAU_SORTE_5 = REGISTRY.register("bau_sorte_5", () -> IMenuTypeExtension.create(BauSorte5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte6Menu>> BAU_SORTE_6 = REGISTRY.register("bau_sorte_6", () -> IMenuTypeExtension.create(BauSorte6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte7Menu>> BAU_SORTE_7 = REGISTRY.register("bau_sorte_7", () -> IMenuTypeExtension.create(BauSorte7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte8Menu>> BAU_SORTE_8 = REGISTRY.register("bau_sorte_8", () -> IMenuTypeExtension.create(BauSorte8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte9Menu>> BAU_SORTE_9 = REGISTRY.register("bau_sorte_9", () -> IMenuTypeExtension.create(BauSorte9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BauSorte10Menu>> BAU_SORTE_10 = REGISTRY.register("bau_sorte_10", () -> IMenuTypeExtension.create(BauSorte10Menu::new));
	/**
	 * As in every entry, the type argument of the holder has to name the same class that the
	 * constructor reference builds, or the supplier does not compile. CORINGAS_GUI, CORINGAS_GUI_2
	 * and CORINGAS_GUI_3 are three separate types with three classes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoringasGUIMenu>> CORINGAS_GUI = REGISTRY.register("coringas_gui", () -> IMenuTypeExtension.create(CoringasGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoringasGUI2Menu>> CORINGAS_GUI_2 = REGISTRY.register("coringas_gui_2", () -> IMenuTypeExtension.create(CoringasGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CoringasGUI3Menu>> CORINGAS_GUI_3 = REGISTRY.register("coringas_gui_3", () -> IMenuTypeExtension.create(CoringasGUI3Menu::new));
	/**
	 * carteira_gui is a separate registration from carteira_banco_gui at the end of the list, with
	 * its own class and holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CarteiraGUIMenu>> CARTEIRA_GUI = REGISTRY.register("carteira_gui", () -> IMenuTypeExtension.create(CarteiraGUIMenu::new));
	/**
	 * From here to FARM_DE_CANA_DE_ACUCA_GUI, each id is the lowercase form of its field name,
	 * with the same underscores. That string is also what any lookup of the menu type by id has to
	 * use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlaniciesGUIMenu>> PLANICIES_GUI = REGISTRY.register("planicies_gui", () -> IMenuTypeExtension.create(PlaniciesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlorestaGuiMenu>> FLORESTA_GUI = REGISTRY.register("floresta_gui", () -> IMenuTypeExtension.create(FlorestaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TaigaNevadaGUIMenu>> TAIGA_NEVADA_GUI = REGISTRY.register("taiga_nevada_gui", () -> IMenuTypeExtension.create(TaigaNevadaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OceanoCongeladoGUIMenu>> OCEANO_CONGELADO_GUI = REGISTRY.register("oceano_congelado_gui", () -> IMenuTypeExtension.create(OceanoCongeladoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PicosDeGeloGUIMenu>> PICOS_DE_GELO_GUI = REGISTRY.register("picos_de_gelo_gui", () -> IMenuTypeExtension.create(PicosDeGeloGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PantanoGUIMenu>> PANTANO_GUI = REGISTRY.register("pantano_gui", () -> IMenuTypeExtension.create(PantanoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManguezalGUIMenu>> MANGUEZAL_GUI = REGISTRY.register("manguezal_gui", () -> IMenuTypeExtension.create(ManguezalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CamposDeCogumeloGUIMenu>> CAMPOS_DE_COGUMELO_GUI = REGISTRY.register("campos_de_cogumelo_gui", () -> IMenuTypeExtension.create(CamposDeCogumeloGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlorestaAridaGUIMenu>> FLORESTA_ARIDA_GUI = REGISTRY.register("floresta_arida_gui", () -> IMenuTypeExtension.create(FlorestaAridaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MontanhasAridasGUIMenu>> MONTANHAS_ARIDAS_GUI = REGISTRY.register("montanhas_aridas_gui", () -> IMenuTypeExtension.create(MontanhasAridasGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BadLandsGUIMenu>> BAD_LANDS_GUI = REGISTRY.register("bad_lands_gui", () -> IMenuTypeExtension.create(BadLandsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RuinasDoNetherGUIMenu>> RUINAS_DO_NETHER_GUI = REGISTRY.register("ruinas_do_nether_gui", () -> IMenuTypeExtension.create(RuinasDoNetherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlorestaDeCarminGUIMenu>> FLORESTA_DE_CARMIN_GUI = REGISTRY.register("floresta_de_carmin_gui", () -> IMenuTypeExtension.create(FlorestaDeCarminGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlorestaDistorcidaGUIMenu>> FLORESTA_DISTORCIDA_GUI = REGISTRY.register("floresta_distorcida_gui", () -> IMenuTypeExtension.create(FlorestaDistorcidaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PraiaGUIMenu>> PRAIA_GUI = REGISTRY.register("praia_gui", () -> IMenuTypeExtension.create(PraiaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LagosDoDesertoGUIMenu>> LAGOS_DO_DESERTO_GUI = REGISTRY.register("lagos_do_deserto_gui", () -> IMenuTypeExtension.create(LagosDoDesertoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DesertoGUIMenu>> DESERTO_GUI = REGISTRY.register("deserto_gui", () -> IMenuTypeExtension.create(DesertoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlorestaEscuraGUIMenu>> FLORESTA_ESCURA_GUI = REGISTRY.register("floresta_escura_gui", () -> IMenuTypeExtension.create(FlorestaEscuraGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FlorestaDeBambuGUIMenu>> FLORESTA_DE_BAMBU_GUI = REGISTRY.register("floresta_de_bambu_gui", () -> IMenuTypeExtension.create(FlorestaDeBambuGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SelvaGUIMenu>> SELVA_GUI = REGISTRY.register("selva_gui", () -> IMenuTypeExtension.create(SelvaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ProfundezasSombriasGUIMenu>> PROFUNDEZAS_SOMBRIAS_GUI = REGISTRY.register("profundezas_sombrias_gui", () -> IMenuTypeExtension.create(ProfundezasSombriasGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CidadeAncestralGUIMenu>> CIDADE_ANCESTRAL_GUI = REGISTRY.register("cidade_ancestral_gui", () -> IMenuTypeExtension.create(CidadeAncestralGUIMenu::new));
	/**
	 * Among the four minas ids, only minas_do_norte_gui carries the _gui suffix; the other three
	 * end without it because their field names do. A lookup by id therefore needs each exact
	 * string.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MinasDoNorteGUIMenu>> MINAS_DO_NORTE_GUI = REGISTRY.register("minas_do_norte_gui", () -> IMenuTypeExtension.create(MinasDoNorteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinasDoSulMenu>> MINAS_DO_SUL = REGISTRY.register("minas_do_sul", () -> IMenuTypeExtension.create(MinasDoSulMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinasDoLesteMenu>> MINAS_DO_LESTE = REGISTRY.register("minas_do_leste", () -> IMenuTypeExtension.create(MinasDoLesteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinasDoOesteMenu>> MINAS_DO_OESTE = REGISTRY.register("minas_do_oeste", () -> IMenuTypeExtension.create(MinasDoOesteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmDeFerroGUIMenu>> FARM_DE_FERRO_GUI = REGISTRY.register("farm_de_ferro_gui", () -> IMenuTypeExtension.create(FarmDeFerroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmDeCanaDeAcucaGUIMenu>> FARM_DE_CANA_DE_ACUCA_GUI = REGISTRY.register("farm_de_cana_de_acuca_gui", () -> IMenuTypeExtension.create(FarmDeCanaDeAcucaGUIMenu::new));
	/**
	 * This is the last entry. Appending new menu types after it leaves the registration order of
	 * the existing ones unchanged.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CarteiraBancoGUIMenu>> CARTEIRA_BANCO_GUI = REGISTRY.register("carteira_banco_gui", () -> IMenuTypeExtension.create(CarteiraBancoGUIMenu::new));
}
