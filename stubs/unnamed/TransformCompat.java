// Stand-in for androidx.transition's ViewUtils: view bounds and transition alpha.
package unnamed;

import android.view.View;

public final class TransformCompat {
    // ViewUtilsApi29
    public static final TransformCompat impl = new TransformCompat();

    public float ax(View view) {
        return view.getTransitionAlpha();
    }

    public void bn(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
