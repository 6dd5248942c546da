// Stand-in for androidx.collection's metadata fill (every slot byte set to ScatterMapKt.Empty).
package unnamed;

public final class ArrayUtils {
    public static void fillEmpty(long[] metadata) {
        ArrayCodec.fillWithEmpty(metadata);
    }
}
