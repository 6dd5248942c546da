// Applies an androidx.compose.ui.Modifier chain to the android.view.View that stands for a Compose node.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class ViewModifiers {
    private ViewModifiers() {}

    /** Padding, size, weight, background colour, clicks, alpha, test tag and semantics text of modifier. */
    public static void apply(View view, Object modifier) {
        if (!(modifier instanceof Modifier)) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        float[] pad = new float[4];
        boolean[] padded = new boolean[1];
        ViewGroup.LayoutParams old = view.getLayoutParams();
        ViewGroup.LayoutParams lp = old != null ? old
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boolean[] sized = new boolean[1];
        ((Modifier) modifier).aa(null, (WM) (acc, element) -> {
            if (!(element instanceof ModifierElement)) {
                return acc;
            }
            Object[] a = ((ModifierElement) element).args;
            switch (((ModifierElement) element).kind) {
                case "pad":
                    for (int i = 0; i < 4; i++) {
                        pad[i] += ((Number) a[i]).floatValue();
                    }
                    padded[0] = true;
                    break;
                case "w":
                    lp.width = px(a[0], density);
                    sized[0] = true;
                    break;
                case "h":
                    lp.height = px(a[0], density);
                    sized[0] = true;
                    break;
                case "fw":
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    sized[0] = true;
                    break;
                case "fh":
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    sized[0] = true;
                    break;
                case "weight":
                    if (lp instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) lp).weight = ((Number) a[0]).floatValue();
                        sized[0] = true;
                    }
                    break;
                case "bg":
                    long color = (Long) a[0];
                    if (color != ColorValue.UNSPECIFIED) {
                        view.setBackgroundColor(ColorUtil.argb(color));
                    }
                    break;
                case "click":
                    Function0<?> onClick = (Function0<?>) a[0];
                    Function0<?> onLongClick = (Function0<?>) a[2];
                    view.setOnClickListener(onClick == null ? null : v -> onClick.invoke());
                    if (onLongClick != null) {
                        view.setOnLongClickListener(v -> {
                            onLongClick.invoke();
                            return true;
                        });
                    }
                    view.setEnabled(!Boolean.FALSE.equals(a[1]));
                    break;
                case "alpha":
                    view.setAlpha(((Number) a[0]).floatValue());
                    break;
                case "tag":
                    view.setTag(a[0]);
                    break;
                case "desc":
                    view.setContentDescription((CharSequence) a[0]);
                    break;
                default:
                    break;
            }
            return acc;
        });
        if (padded[0]) {
            view.setPadding(px(pad[0], density), px(pad[1], density), px(pad[2], density), px(pad[3], density));
        }
        if (sized[0] || old == null) {
            view.setLayoutParams(lp);
        }
    }

    private static int px(Object dp, float density) {
        return Math.round(((Number) dp).floatValue() * density);
    }
}
