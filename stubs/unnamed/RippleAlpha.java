// Stand-in for material.ripple.RippleAlpha under a readable name; fo0 is the class.
package unnamed;

public interface RippleAlpha {
}
