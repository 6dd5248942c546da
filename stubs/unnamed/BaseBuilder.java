// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its R8 name.
package unnamed;

public abstract class BaseBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();
}
