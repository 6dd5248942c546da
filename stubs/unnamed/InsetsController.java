// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a renamed name.
package unnamed;

public abstract class InsetsController {
    /** setAppearanceLightStatusBars. */
    public abstract void onAttachedState(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void onVisibilityChanged(boolean light);
}
