// Stand-in for kotlinx.serialization.encoding.Encoder under its R8 name, over the library's encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class XE {
    public final Encoder real;

    public XE(Encoder real) {
        this.real = real;
    }

    /** beginStructure */
    public Ms ac(SerialDescriptor descriptor) {
        return new Ms(real.beginStructure(descriptor));
    }

    public Listener beginStructure(SerialDescriptor descriptor) {
        return new Listener(real.beginStructure(descriptor));
    }
}
