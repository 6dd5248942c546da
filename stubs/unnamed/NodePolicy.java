// Stand-in for the row, column and box measure policies: what a layout node's View becomes (no layout maths here).
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class NodePolicy implements G30, So0, Pm, MeasurePolicy2, MeasurePolicy, ColumnPolicy, MeasurePolicyFactory,
        MeasurePolicyBase, RowMeasurePolicy2, RowLayoutPolicy, LayoutPolicy, ColumnMeasurePolicy, BoxPolicy, RowMeasurePolicy,
        LinearMeasurePolicy, RowPolicy, ComposeUiHelper {
    public static final NodePolicy ROW = new NodePolicy(LinearLayout.HORIZONTAL);
    public static final NodePolicy COLUMN = new NodePolicy(LinearLayout.VERTICAL);
    /** A box shows its children stacked. */
    public static final NodePolicy BOX = new NodePolicy(LinearLayout.VERTICAL);

    public final int orientation;

    private NodePolicy(int orientation) {
        this.orientation = orientation;
    }

    /** Called by the SetMeasurePolicy setter on the node's View. */
    public void configure(View node) {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(orientation);
        }
    }

    public static NodePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return ROW;
    }

    public static NodePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return COLUMN;
    }

    public static NodePolicy box(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
