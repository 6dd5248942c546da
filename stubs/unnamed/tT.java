// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its R8 name.
package unnamed;

public interface tT extends EA {
    EW getLayoutDirection();

    /** The stand-in's measure scopes have no owner: the display's density and font scale. */
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
