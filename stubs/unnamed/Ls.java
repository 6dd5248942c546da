// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name, over the library's decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class Ls {
    public final CompositeDecoder real;

    public Ls(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int az(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String al(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean aq(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public long bb(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public int av(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** endStructure */
    public void aa(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
