// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer under its R8 name: a ViewGroup holding layer views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class mD extends ViewGroup {
    public mD(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** drawChild(canvas, view, drawingTime) on the Compose canvas's Android canvas. */
    public final void aa(Pd canvas, View view, long drawingTime) {
        drawChild(mg.aa(canvas), view, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
