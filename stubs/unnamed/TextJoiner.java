// Stand-in for an R8-outlined StringBuilder concatenation under one R8 name.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {}

    public static String concat(Object a, Object b, Object c, Object d) { return MiscUtils2.cat(new StringBuilder(), a, b, c, d).toString(); }
}
