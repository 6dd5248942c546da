/*
 * Holds two shared EmptyComposeState constants, primary and secondary, created once at class load.
 */
package unnamed;

public final class ProfileColors {
    public static final EmptyComposeState primary = new EmptyComposeState(4);
    public static final EmptyComposeState secondary = new EmptyComposeState(5);
}
