package unnamed;

/** PreviewResponse.Companion: hands out the serializer of /api/preview replies. */
public final class PreviewResponseCompanion {
    public final cV serializer() {
        return PreviewRespSerializer.INSTANCE;
    }
}
