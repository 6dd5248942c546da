// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its R8 name.
package unnamed;

public abstract class BaseBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getSize();

    // PrimitiveArrayBuilder.ensureCapacity$default: room for one more element.
    public static void growIfNeeded(BaseBuilder builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    public static void checkCapacity(BaseBuilder builder) {
        growIfNeeded(builder);
    }
}
