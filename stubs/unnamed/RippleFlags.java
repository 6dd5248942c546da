// Stand-in for the switch between material's two ripple nodes: on Android the View-backed one (PressableRippleNode) is used.
package unnamed;

public final class RippleFlags {
    public static final boolean useAlternateRipple = false;

    private RippleFlags() {}
}
