// Stand-in for the receiver a no-op lambda only casts.
package unnamed;

public final class AnimationHolder {
}
