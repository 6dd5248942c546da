// Stand-in for appcompat's ActionMenuPresenter under its R8 name: shows and hides the overflow popup.
package unnamed;

public class OverflowPresenter {
    public PopupHelper popupHelper;

    public boolean showOverflowMenu() {
        return popupHelper != null && popupHelper.show();
    }

    public boolean hideOverflowMenu() {
        if (popupHelper != null && popupHelper.isShowing()) {
            popupHelper.popup.dismiss();
            return true;
        }
        return false;
    }
}
