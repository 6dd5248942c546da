// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name.
package unnamed;

public final class og0 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Rt0 {
    public og0(String serialName, tN generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void ak(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
