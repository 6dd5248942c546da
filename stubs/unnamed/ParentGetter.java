// Stand-in for the Compose UI lambda that steps from a ViewParent to its parent (ancestor sequences).
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentGetter implements Function1<ViewParent, ViewParent> {
    public static final ParentGetter INSTANCE = new ParentGetter();

    @Override
    public ViewParent invoke(ViewParent parent) {
        return parent.getParent();
    }
}
