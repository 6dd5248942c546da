/*
 * Single-method contract: implementations receive a View and a float array of points, and since
 * nothing is returned, results can only come back through that array.
 */
package unnamed;

import android.view.View;

public interface ViewPointTransformer {
    void transformPoints(View view, float[] points);
}
