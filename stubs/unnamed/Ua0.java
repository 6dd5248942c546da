// Stand-in for a compose.ui helper that reads a value for the current composition, and PointerEventType.equals, under its R8 name.
package unnamed;

public final class Ua0 {
    private Ua0() {}

    /** PointerEventType equals (Enter 4, Exit 5). */
    public static boolean ao(int type, int other) {
        return type == other;
    }

    public static Object at(Composer composer) {
        return null;
    }

    /** AnnotatedString.hasLinkAnnotations: the stand-in's text keeps links among its annotations (aj). */
    public static boolean aq(uc text) {
        return text.aj != null && !text.aj.isEmpty();
    }
}
