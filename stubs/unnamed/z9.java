// Stand-in for the app's data class behind a value state (map, counts, two values) under its R8 name, with its copy$default.
package unnamed;

import java.util.Map;

public final class z9 {
    public final Map map;
    public final int a, b, e;
    public final Object c, d;

    public z9(Map map, int a) {
        this(map, a, 0, null, null, 0);
    }

    z9(Map map, int a, int b, Object c, Object d, int e) {
        this.map = map;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy$default: a set bit of mask keeps that field of orig. */
    public static z9 aa(z9 orig, int a, int b, Object c, Object d, int e, int mask) {
        return new z9(orig.map, (mask & 1) != 0 ? orig.a : a, (mask & 2) != 0 ? orig.b : b, (mask & 4) != 0 ? orig.c : c,
                (mask & 8) != 0 ? orig.d : d, (mask & 16) != 0 ? orig.e : e);
    }
}
