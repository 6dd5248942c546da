// Stand-in for protobuf's Internal.checkNotNull under its R8 name.
package unnamed;

public final class ProtoUtil {
    public static <T> T aa(T value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
