package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedMarginParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public int weight;

    public WeightedMarginParams(int width, int height) {
        super(width, height);
    }

    public WeightedMarginParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Copies margins and weight; gravity is not copied and starts at 0.
     */
    public WeightedMarginParams(WeightedMarginParams p) {
        super(p);
        this.weight = 0;
        this.weight = p.weight;
    }

    /**
     * From a plain LayoutParams only the size is taken; weight and gravity start at 0.
     */
    public WeightedMarginParams(ViewGroup.LayoutParams source) {
        super(source);
        this.weight = 0;
    }
}
