// Stand-in for androidx.compose.material3 ColorResourceHelper: a colour resource of the context as a packed colour.
package unnamed;

import android.content.Context;

public final class DynamicColorResolver {
    public static final DynamicColorResolver INSTANCE = new DynamicColorResolver();

    private DynamicColorResolver() {}

    public long resolveColor(Context context, int id) {
        return ColorUtil.colorOf(context.getResources().getColor(id, context.getTheme()));
    }
}
