// Stand-in for kotlinx.serialization internal.ListLikeDescriptor under its R8 name.
package unnamed;

public abstract class M00 {
    public final Rt0 elementDesc;

    public M00(Rt0 elementDesc) {
        this.elementDesc = elementDesc;
    }

    public abstract String ac();
}
