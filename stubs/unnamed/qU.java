// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name.
package unnamed;

public final class qU extends kotlinx.serialization.SerializationException {
    public qU(int index) {
        super("An unknown field for index " + index);
    }
}
