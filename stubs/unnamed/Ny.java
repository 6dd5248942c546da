// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name, over the library's decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class Ny {
    public final Decoder real;

    public Ny(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public Ls ac(SerialDescriptor descriptor) {
        return new Ls(real.beginStructure(descriptor));
    }
}
