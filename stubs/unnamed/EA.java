// Stand-in for androidx.compose.ui.unit.Density under its R8 name.
package unnamed;

public interface EA extends Density {
    /** toDp(px). */
    default float cx(float px) {
        return px / getDensity();
    }

    /** toPx(dp). */
    default float bs(float dp) {
        return dp * getDensity();
    }
}
