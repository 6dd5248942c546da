// Stand-in for an R8-outlined StringBuilder concatenation under one R8 name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {}

    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return MiscUtils2.cat(new StringBuilder(), a, b, c, d, e); }
}
