// Stand-in for the static ColorStateList cache of androidx.core.content.res.ResourcesCompat under its renamed name.
package unnamed;

import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap<Object, Object> CACHE = new WeakHashMap<>(0);
    public static final ThreadLocal<android.util.TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListCache() {}
}
