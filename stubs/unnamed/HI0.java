// Stand-in for androidx.core.view.ViewCompat under its R8 name (performReceiveContent, setWindowInsetsAnimationCallback).
package unnamed;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;
import android.widget.TextView;

public final class HI0 {
    private HI0() {}

    // ViewCompat's per-view map (sViewPropertyAnimatorMap)
    public static final WeakHashMap<View, Object> aa = new WeakHashMap<>();

    /** setWindowInsetsAnimationCallback (API 30+). */
    public static void aj(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) view.setWindowInsetsAnimationCallback(callback);
    }

    /** performReceiveContent: the view's receiver takes the payload; what it leaves is returned (null: all taken). */
    public static ContentPayload af(View view, ContentPayload payload) {
        ContentPayloadCompat c = payload.compat;
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo rest = view.performReceiveContent(new ContentInfo.Builder(c.getClip(), c.getSource()).setFlags(c.getFlags()).build());
            if (rest == null) return null;
            Iu left = new Iu();
            left.ah = rest.getClip();
            left.ai = rest.getSource();
            return left.aa();
        }
        return view instanceof TextView ? new TextViewContentReceiver().onReceive(view, payload) : payload;
    }
}
