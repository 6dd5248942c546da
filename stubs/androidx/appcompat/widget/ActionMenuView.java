// Stand-in for androidx.appcompat.widget.ActionMenuView: a LinearLayout with its overflow presenter (az, the R8 name of mPresenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.OverflowPresenter;

public class ActionMenuView extends LinearLayout {
    public OverflowPresenter az;

    public ActionMenuView(Context context) {
        super(context);
    }
}
