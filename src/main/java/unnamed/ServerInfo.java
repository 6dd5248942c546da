package unnamed;

/** The info object of a server reply (ServerEnvelope.info); nothing in the app reads its fields. */
public final class ServerInfo {
}
