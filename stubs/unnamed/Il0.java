// Stand-in for protobuf MessageInfo (RawMessageInfo: default instance and flags) under its R8 name.
package unnamed;

public final class Il0 {
    public final bf aa;
    /** Flags: bit 1 proto2 syntax, bit 2 message-set wire format. */
    public final int ad;

    public Il0(bf defaultInstance, int flags) {
        aa = defaultInstance;
        ad = flags;
    }

    /** getSyntax: 1 for proto2, 3 for proto3. */
    public int ad() {
        return (ad & 1) == 1 ? 1 : 3;
    }
}
