// Stand-in for androidx.compose.ui.platform.WrappedComposition under its R8 name: the owner view (ag) whose content it composes.
package unnamed;

public final class gL0 {
    public final android.view.View ag;

    public gL0(android.view.View owner) {
        this.ag = owner;
    }
}
