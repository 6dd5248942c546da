package unnamed;

import java.util.List;

/** CardKeyClient.FieldGroup: a named group of device-parameter keys a card unlocks (id, label, keys). */
@SerializableAnnotation
public final class FieldGroup {
    public static final FieldGroupCompanion Companion = new FieldGroupCompanion();
    public static final cV[] childSerializers = {null, null, new s7(Ey0.aa)};
    public final String id;
    public final String label;
    public final List keys;

    /** Bit i of seen set means field i was read; a clear bit keeps the default ("", "", empty list). */
    public FieldGroup(int seen, String id, String label, List keys) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.label = (seen & 2) == 0 ? "" : label;
        this.keys = (seen & 4) == 0 ? QE.ag : keys;
    }
}
