// Stand-in for an R8-outlined StringBuilder concatenation under one R8 name.
package unnamed;

public final class TextConcat {
    private TextConcat() {}

    public static String concat(String a, String b) { return a + b; }
}
