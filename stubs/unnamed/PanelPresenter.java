// Stand-in for appcompat's ListMenuPresenter (a panel menu's presenter); no panel menus are shown here.
package unnamed;

public class PanelPresenter {
}
