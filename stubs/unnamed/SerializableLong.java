// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name SerializableLong.
package unnamed;

public final class SerializableLong implements java.io.Serializable {
    public long value;
}
