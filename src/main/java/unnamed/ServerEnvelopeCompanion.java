package unnamed;

/** ServerEnvelope.Companion. */
public final class ServerEnvelopeCompanion {
}
