/*
 * Shared single instance of a FadeEasing subclass that declares no members of its own.
 */
package unnamed;

public final class NoneFadeSpec extends FadeEasing {
    public static final NoneFadeSpec instance = new NoneFadeSpec();
}
