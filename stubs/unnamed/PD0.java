// Stand-in for androidx.core's ShortcutInfoCompat (built through its Builder) under its R8 name.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import androidx.core.graphics.drawable.IconCompat;

public class PD0 {
    public Context aa;
    public String ab;
    public Intent[] ac;
    public CharSequence ad;
    public CharSequence ae;
    public IconCompat af;

    public PD0(int unused) {
    }

    public ShortcutInfo toShortcutInfo() {
        ShortcutInfo.Builder b = new ShortcutInfo.Builder(aa, ab).setShortLabel(ad).setIntents(ac);
        if (ae != null && ae.length() > 0) {
            b.setLongLabel(ae);
        }
        if (af != null) {
            b.setIcon(af.toIcon());
        }
        return b.build();
    }
}
