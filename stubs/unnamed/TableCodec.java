// Stand-in for ui.semantics SemanticsPropertiesKt under another name: its delegated-property markers and the role setter.
package unnamed;

public final class TableCodec {
    public static final SerialMarker[] descriptors = new SerialMarker[12];

    public static void writeFlag(EncoderScope receiver, int role) {
        receiver.encodeValue(FieldKeys.role, role);
    }
}
