// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name, over the library's encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Ms {
    public final CompositeEncoder real;

    public Ms(CompositeEncoder real) {
        this.real = real;
    }

    /** shouldEncodeElementDefault; R8 dropped the index the JSON encoders do not read. */
    public boolean ah(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void ci(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void cc(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void cg(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public void cf(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public void aa(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
