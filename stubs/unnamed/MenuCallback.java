// Stand-in for appcompat's MenuPresenter.Callback under a readable name.
package unnamed;

public interface MenuCallback {
    boolean onMenuOpened(MenuModel menu);

    void onPanelClosed(MenuModel menu, boolean allMenusAreClosing);
}
