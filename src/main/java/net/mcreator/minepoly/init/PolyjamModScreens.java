/*
 * Tells the client which screen class draws each menu type declared in PolyjamModMenus. NeoForge
 * fires RegisterMenuScreensEvent on the mod bus during client startup, after the menu registry is
 * filled. clientLoad answers it by pairing each menu type holder with a screen constructor
 * reference. When the server later opens a menu of one of these types, the client looks up this
 * pairing to build the matching screen. A menu type left out here has no screen to show on the
 * client.
 */
package net.mcreator.minepoly.init;

import net.mcreator.minepoly.client.gui.BadLandsGUIScreen;
import net.mcreator.minepoly.client.gui.BauSorte10Screen;
import net.mcreator.minepoly.client.gui.BauSorte2Screen;
import net.mcreator.minepoly.client.gui.BauSorte3Screen;
import net.mcreator.minepoly.client.gui.BauSorte4Screen;
import net.mcreator.minepoly.client.gui.BauSorte5Screen;
import net.mcreator.minepoly.client.gui.BauSorte6Screen;
import net.mcreator.minepoly.client.gui.BauSorte7Screen;
import net.mcreator.minepoly.client.gui.BauSorte8Screen;
import net.mcreator.minepoly.client.gui.BauSorte9Screen;
import net.mcreator.minepoly.client.gui.BauSorteScreen;
import net.mcreator.minepoly.client.gui.BlocoSorte10Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte11Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte12Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte2Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte3Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte4Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte5Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte6Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte7Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte8Screen;
import net.mcreator.minepoly.client.gui.BlocoSorte9Screen;
import net.mcreator.minepoly.client.gui.BlocoSorteScreen;
import net.mcreator.minepoly.client.gui.CamposDeCogumeloGUIScreen;
import net.mcreator.minepoly.client.gui.CarteiraBancoGUIScreen;
import net.mcreator.minepoly.client.gui.CarteiraGUIScreen;
import net.mcreator.minepoly.client.gui.CidadeAncestralGUIScreen;
import net.mcreator.minepoly.client.gui.CoringasGUI2Screen;
import net.mcreator.minepoly.client.gui.CoringasGUI3Screen;
import net.mcreator.minepoly.client.gui.CoringasGUIScreen;
import net.mcreator.minepoly.client.gui.DesertoGUIScreen;
import net.mcreator.minepoly.client.gui.FarmDeCanaDeAcucaGUIScreen;
import net.mcreator.minepoly.client.gui.FarmDeFerroGUIScreen;
import net.mcreator.minepoly.client.gui.FlorestaAridaGUIScreen;
import net.mcreator.minepoly.client.gui.FlorestaDeBambuGUIScreen;
import net.mcreator.minepoly.client.gui.FlorestaDeCarminGUIScreen;
import net.mcreator.minepoly.client.gui.FlorestaDistorcidaGUIScreen;
import net.mcreator.minepoly.client.gui.FlorestaEscuraGUIScreen;
import net.mcreator.minepoly.client.gui.FlorestaGuiScreen;
import net.mcreator.minepoly.client.gui.LagosDoDesertoGUIScreen;
import net.mcreator.minepoly.client.gui.ManguezalGUIScreen;
import net.mcreator.minepoly.client.gui.MinasDoLesteScreen;
import net.mcreator.minepoly.client.gui.MinasDoNorteGUIScreen;
import net.mcreator.minepoly.client.gui.MinasDoOesteScreen;
import net.mcreator.minepoly.client.gui.MinasDoSulScreen;
import net.mcreator.minepoly.client.gui.MontanhasAridasGUIScreen;
import net.mcreator.minepoly.client.gui.OceanoCongeladoGUIScreen;
import net.mcreator.minepoly.client.gui.PantanoGUIScreen;
import net.mcreator.minepoly.client.gui.PicosDeGeloGUIScreen;
import net.mcreator.minepoly.client.gui.PlaniciesGUIScreen;
import net.mcreator.minepoly.client.gui.PraiaGUIScreen;
import net.mcreator.minepoly.client.gui.ProfundezasSombriasGUIScreen;
import net.mcreator.minepoly.client.gui.RuinasDoNetherGUIScreen;
import net.mcreator.minepoly.client.gui.SelvaGUIScreen;
import net.mcreator.minepoly.client.gui.TaigaNevadaGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes and their client-only rendering code cannot load. The MOD bus is used because
 * RegisterMenuScreensEvent is posted there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolyjamModScreens {
	/**
	 * The method must be static because EventBusSubscriber registers the class itself rather than
	 * an instance, so only static handlers are picked up.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call resolves a DeferredHolder with get(), which works only because menu
		// registration has finished by the time this event fires. Each screen reference must fit
		// the (menu, player inventory, title) constructor shape that vanilla screen factories
		// take. The same menu type must not be registered twice, because the vanilla screen
		// registry rejects a second factory for one type.
		event.register(PolyjamModMenus.BLOCO_SORTE1.get(), BlocoSorteScreen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_2.get(), BlocoSorte2Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_3.get(), BlocoSorte3Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_4.get(), BlocoSorte4Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_5.get(), BlocoSorte5Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_6.get(), BlocoSorte6Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_7.get(), BlocoSorte7Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_8.get(), BlocoSorte8Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_9.get(), BlocoSorte9Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_10.get(), BlocoSorte10Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_11.get(), BlocoSorte11Screen::new);
		event.register(PolyjamModMenus.BLOCO_SORTE_12.get(), BlocoSorte12Screen::new);
		// The BAU_SORTE entries follow the same one-type-to-one-screen pattern as the BLOCO_SORTE
		// block above, numbered 1 through 10 with the first holder unsuffixed. Each numbered
		// holder is wired to the screen class with the matching number, so adding another entry
		// means adding both a menu holder and a screen class with the same index.
		event.register(PolyjamModMenus.BAU_SORTE.get(), BauSorteScreen::new);
		event.register(PolyjamModMenus.BAU_SORTE_2.get(), BauSorte2Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_3.get(), BauSorte3Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_4.get(), BauSorte4Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_5.get(), BauSorte5Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_6.get(), BauSorte6Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_7.get(), BauSorte7Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_8.get(), BauSorte8Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_9.get(), BauSorte9Screen::new);
		event.register(PolyjamModMenus.BAU_SORTE_10.get(), BauSorte10Screen::new);
		// The three CORINGAS holders each get their own screen class, so the client treats them as
		// separate menus even if their layouts match.
		event.register(PolyjamModMenus.CORINGAS_GUI.get(), CoringasGUIScreen::new);
		event.register(PolyjamModMenus.CORINGAS_GUI_2.get(), CoringasGUI2Screen::new);
		event.register(PolyjamModMenus.CORINGAS_GUI_3.get(), CoringasGUI3Screen::new);
		// CARTEIRA_GUI is paired with CarteiraGUIScreen here, while CARTEIRA_BANCO_GUI at the end
		// of the list gets a separate screen. The two menus therefore never share a screen
		// instance.
		event.register(PolyjamModMenus.CARTEIRA_GUI.get(), CarteiraGUIScreen::new);
		// From here to MINAS_DO_OESTE, each holder maps to a screen class named after it, one per
		// menu type. The order of these calls has no effect, because each one is an independent
		// entry keyed by menu type.
		event.register(PolyjamModMenus.PLANICIES_GUI.get(), PlaniciesGUIScreen::new);
		event.register(PolyjamModMenus.FLORESTA_GUI.get(), FlorestaGuiScreen::new);
		event.register(PolyjamModMenus.TAIGA_NEVADA_GUI.get(), TaigaNevadaGUIScreen::new);
		event.register(PolyjamModMenus.OCEANO_CONGELADO_GUI.get(), OceanoCongeladoGUIScreen::new);
		event.register(PolyjamModMenus.PICOS_DE_GELO_GUI.get(), PicosDeGeloGUIScreen::new);
		event.register(PolyjamModMenus.PANTANO_GUI.get(), PantanoGUIScreen::new);
		event.register(PolyjamModMenus.MANGUEZAL_GUI.get(), ManguezalGUIScreen::new);
		event.register(PolyjamModMenus.CAMPOS_DE_COGUMELO_GUI.get(), CamposDeCogumeloGUIScreen::new);
		event.register(PolyjamModMenus.FLORESTA_ARIDA_GUI.get(), FlorestaAridaGUIScreen::new);
		event.register(PolyjamModMenus.MONTANHAS_ARIDAS_GUI.get(), MontanhasAridasGUIScreen::new);
		event.register(PolyjamModMenus.BAD_LANDS_GUI.get(), BadLandsGUIScreen::new);
		event.register(PolyjamModMenus.RUINAS_DO_NETHER_GUI.get(), RuinasDoNetherGUIScreen::new);
		event.register(PolyjamModMenus.FLORESTA_DE_CARMIN_GUI.get(), FlorestaDeCarminGUIScreen::new);
		event.register(PolyjamModMenus.FLORESTA_DISTORCIDA_GUI.get(), FlorestaDistorcidaGUIScreen::new);
		event.register(PolyjamModMenus.PRAIA_GUI.get(), PraiaGUIScreen::new);
		event.register(PolyjamModMenus.LAGOS_DO_DESERTO_GUI.get(), LagosDoDesertoGUIScreen::new);
		event.register(PolyjamModMenus.DESERTO_GUI.get(), DesertoGUIScreen::new);
		event.register(PolyjamModMenus.FLORESTA_ESCURA_GUI.get(), FlorestaEscuraGUIScreen::new);
		event.register(PolyjamModMenus.FLORESTA_DE_BAMBU_GUI.get(), FlorestaDeBambuGUIScreen::new);
		event.register(PolyjamModMenus.SELVA_GUI.get(), SelvaGUIScreen::new);
		event.register(PolyjamModMenus.PROFUNDEZAS_SOMBRIAS_GUI.get(), ProfundezasSombriasGUIScreen::new);
		event.register(PolyjamModMenus.CIDADE_ANCESTRAL_GUI.get(), CidadeAncestralGUIScreen::new);
		event.register(PolyjamModMenus.MINAS_DO_NORTE_GUI.get(), MinasDoNorteGUIScreen::new);
		// The MINAS_DO_SUL, MINAS_DO_LESTE and MINAS_DO_OESTE holders lack the _GUI suffix used by
		// MINAS_DO_NORTE_GUI, and their screen classes drop GUI to match. The holder names must be
		// used exactly as PolyjamModMenus declares them.
		event.register(PolyjamModMenus.MINAS_DO_SUL.get(), MinasDoSulScreen::new);
		event.register(PolyjamModMenus.MINAS_DO_LESTE.get(), MinasDoLesteScreen::new);
		event.register(PolyjamModMenus.MINAS_DO_OESTE.get(), MinasDoOesteScreen::new);
		event.register(PolyjamModMenus.FARM_DE_FERRO_GUI.get(), FarmDeFerroGUIScreen::new);
		event.register(PolyjamModMenus.FARM_DE_CANA_DE_ACUCA_GUI.get(), FarmDeCanaDeAcucaGUIScreen::new);
		// This is the last pairing; any menu type added to PolyjamModMenus also needs a line in
		// this method to be viewable on the client.
		event.register(PolyjamModMenus.CARTEIRA_BANCO_GUI.get(), CarteiraBancoGUIScreen::new);
	}
}
