// Stand-in for androidx.appcompat.widget.SwitchCompat: a CompoundButton with its thumb position (bf, the R8 name of mThumbPosition).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.CompoundButton;

public class SwitchCompat extends CompoundButton {
    public float bf;

    public SwitchCompat(Context context) {
        super(context);
    }

    public void setThumbPosition(float position) {
        bf = position;
        invalidate();
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        bf = checked ? 1f : 0f;
    }
}
