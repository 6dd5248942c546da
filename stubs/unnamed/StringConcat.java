// Stand-in for R8-outlined StringBuilder concatenations of the app, ui.text fonts and compose-destinations routes under one R8 name.
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b) { return a + b; }
    public static String join(Object a, Object b, Object c, Object d) { return MiscUtils2.cat(new StringBuilder(), a, b, c, d).toString(); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return MiscUtils2.cat(new StringBuilder(), a, b, c, d, e); }
}
