// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its R8 name: measure and the four intrinsic sizes.
package unnamed;

public interface KW {
    /** measure(measurable, constraints) */
    H30 af(I30 scope, D30 measurable, long constraints);

    /** minIntrinsicWidth(height) */
    int ae(tT scope, D30 measurable, int height);

    /** maxIntrinsicWidth(height) */
    int ad(tT scope, D30 measurable, int height);

    /** minIntrinsicHeight(width) */
    int ab(tT scope, D30 measurable, int width);

    /** maxIntrinsicHeight(width) */
    int ag(tT scope, D30 measurable, int width);
}
