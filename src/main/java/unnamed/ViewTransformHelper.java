/*
 * Calls View methods for transition visibility, frame bounds and matrix transforms. Each call is
 * guarded by its own static flag, which turns false the first time the runtime throws
 * NoSuchMethodError. After that the call is a silent no-op for every instance for the rest of the
 * process. On API 28, bo uses the superclass version instead.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;

public class ViewTransformHelper extends H90 {
    /**
     * The flags are static and never set back to true, so one failure disables that call for the
     * whole process.
     */
    public static boolean transformGlobalSupported = true;
    public static boolean transformLocalSupported = true;
    public static boolean setLeftTopRightBottomSupported = true;
    public static boolean setTransitionVisibilitySupported = true;

    @Override
    public void bo(View view, int i) {
        // API 28 always takes the superclass path and never reads
        // setTransitionVisibilitySupported.
        if (Build.VERSION.SDK_INT == 28) {
            super.bo(view, i);
        } else if (setTransitionVisibilitySupported) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError unused) {
                setTransitionVisibilitySupported = false;
            }
        }
    }

    public void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        if (setLeftTopRightBottomSupported) {
            try {
                view.setLeftTopRightBottom(i, i2, i3, i4);
            } catch (NoSuchMethodError unused) {
                setLeftTopRightBottomSupported = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (transformGlobalSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                transformGlobalSupported = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (transformLocalSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                transformLocalSupported = false;
            }
        }
    }
}
