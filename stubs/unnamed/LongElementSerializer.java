// Stand-in for kotlinx.serialization.internal.ULongSerializer under a readable name, over the library's.
package unnamed;

public final class LongElementSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = kotlinx.serialization.internal.ULongSerializer.INSTANCE;
}
