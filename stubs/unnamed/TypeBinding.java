// Stand-in for Tink's PrimitiveConstructor under a renamed name: a key class bound to the primitive class made from it.
package unnamed;

public class TypeBinding {
    public final Class keyClass;
    public final Class primitiveClass;

    public TypeBinding(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
