/*
 * Deserialized server reply holding an ok flag and an optional ServerInfo, with equals, hashCode
 * and toString based on those two values.
 */
package unnamed;

@SerializableAnnotation
public final class ServerEnvelope {
    public static final ServerEnvelopeCompanion Companion = new ServerEnvelopeCompanion();
    public final boolean ok;
    public final ServerInfo info;

    /**
     * Bits of seen choose which arguments are used: with bit 1 clear, ok defaults to true, and
     * with bit 2 clear, info is null. For example, seen 2 gives ok true and keeps the info passed
     * in.
     */
    public ServerEnvelope(int seen, boolean ok, ServerInfo info) {
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEnvelope)) {
            return false;
        }
        ServerEnvelope serverScreen = (ServerEnvelope) obj;
        if (ok != serverScreen.ok) {
            return false;
        }
        return Intrinsics.areEqual(info, serverScreen.info);
    }

    @Override
    public final int hashCode() {
        // A null info adds 0, which matches equals treating two null infos as equal.
        int hash = Boolean.hashCode(ok) * 31;
        ServerInfo serverInfo = info;
        return hash + (serverInfo == null ? 0 : serverInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ServerEnvelope(ok=" + ok + ", info=" + info + ")";
    }
}
