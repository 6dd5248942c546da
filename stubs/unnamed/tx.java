// Stand-in for animation.core.AnimationVector under its R8 name: a vector of floats.
package unnamed;

public abstract class tx implements VectorValue {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int size();

    public abstract tx newVector();
}
