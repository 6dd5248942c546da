// Stand-in for androidx.transition.TransitionValues under its R8 name: the view whose values are captured.
package unnamed;

import android.view.View;

public final class Dm0 {
    public View aa;
}
