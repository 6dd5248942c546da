// Stand-in for appcompat AppCompatDelegateImpl's ListMenuDecorView: the FrameLayout holding a panel menu.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DismissibleFrameLayout extends FrameLayout {
    public DismissibleFrameLayout(Context context) {
        super(context);
    }
}
