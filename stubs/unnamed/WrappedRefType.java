// Stand-in for Tink's wrapped primitive over a PrimitiveSet (the *Wrapper result) under its R8 name.
package unnamed;

public class WrappedRefType implements RefType {
    public final PrimitiveInput primitives;

    public WrappedRefType(PrimitiveInput primitives) {
        this.primitives = primitives;
    }
}
