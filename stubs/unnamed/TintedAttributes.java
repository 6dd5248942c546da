// Stand-in for appcompat TintTypedArray under a renamed name: styled attributes read as drawables.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class TintedAttributes {
    public final Context context;
    public final TypedArray array;

    public TintedAttributes(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static TintedAttributes obtain(Context context, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
        return new TintedAttributes(context, context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes));
    }

    public Drawable getDrawable(int index) {
        return array.hasValue(index) ? array.getDrawable(index) : null;
    }

    public void recycle() {
        array.recycle();
    }
}
