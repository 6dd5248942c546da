// Stand-in for the R8-merged kotlin.collections ArraysKt statics; ek is firstOrNull.
package unnamed;

public final class ArrayCodec {
    public static Object ek(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    // ArraysKt.copyInto$default for int arrays: mask bits 2/4 default destination offset/start to 0; the end is the source length.
    public static int[] copyIntoDefault(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    public static void fillWithEmpty(long[] metadata) {
        java.util.Arrays.fill(metadata, androidx.collection.ScatterMapKt.AllEmpty);
    }

    // ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex) in R8's order.
    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    @SuppressWarnings("unchecked")
    public static String joinToString(byte[] array, String separator, kotlin.jvm.functions.Function1<?, ?> transform) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", (kotlin.jvm.functions.Function1<Byte, CharSequence>) transform);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> T[] copyInto(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
