// Stand-in for animation.core's Animations (one FloatAnimationSpec per vector dimension) under its R8 name.
package unnamed;

public interface ty {
    FJ get(int index);
}
