// Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex under a renamed name.
package unnamed;

public record BindingKey(Class keyClass, Class primitiveClass) {
    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
