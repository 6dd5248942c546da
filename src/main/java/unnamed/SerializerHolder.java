/*
 * Supplies the shared ModelSerializer.INSTANCE as this holder's cV serializer.
 */
package unnamed;

public final class SerializerHolder {

    public final cV serializer() {
        return ModelSerializer.INSTANCE;
    }
}
