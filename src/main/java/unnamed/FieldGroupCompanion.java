package unnamed;

/** FieldGroup.Companion: hands out the serializer of a card's field group. */
public final class FieldGroupCompanion {
    public final cV serializer() {
        return FieldGroupSerializer.INSTANCE;
    }
}
