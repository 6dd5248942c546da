// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: element names and descriptors by index.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameTable {
    public final String[] names;
    public final SerialDescriptor[] elements;

    public NameTable(String[] names, SerialDescriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }
}
