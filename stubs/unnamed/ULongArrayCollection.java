// Stand-in for the boxed kotlin.ULongArray: its raw long storage.
package unnamed;

public final class ULongArrayCollection {
    public final long[] storage;

    public ULongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongArrayCollection && java.util.Arrays.equals(storage, ((ULongArrayCollection) other).storage);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(storage);
    }
}
