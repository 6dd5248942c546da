// Stand-in for the escape tables of kotlinx.serialization.json.internal.StringOpsKt under a readable name.
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonEscapes {
    /** Per char below 0x80: 0 plain, 1 escaped by escapeStrings, else the char after the backslash. */
    public static final byte[] escapeMarkers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] escapeStrings = StringOpsKt.getESCAPE_STRINGS();
}
