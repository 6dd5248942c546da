// Stand-in for material.ripple.RippleAlpha; nothing but the name is used.
package unnamed;

public final class RippleAlpha {
}
