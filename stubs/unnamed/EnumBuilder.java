// Stand-in for kotlinx.serialization.internal.EnumDescriptor under a renamed name: the enum's entry names, from which its element descriptors are built.
package unnamed;

public final class EnumBuilder {
    public final String[] entryNames;

    public EnumBuilder(String[] entryNames) {
        this.entryNames = entryNames;
    }
}
