// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed name: element names and descriptors by index.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorTable {
    public final String[] names;
    public final SerialDescriptor[] elements;

    public DescriptorTable(String[] names, SerialDescriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }

    public SerialDescriptor getElement(int index) {
        return elements[index];
    }
}
