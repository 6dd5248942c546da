// Stand-in for appcompat's ActionMenuPresenter, the name ActionBarContextView's callers use.
package unnamed;

public class OverflowMenuPresenter extends OverflowPresenter {
}
