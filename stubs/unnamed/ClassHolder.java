// Stand-in for kotlinx.serialization.PolymorphicSerializer under a renamed name: the base class it serializes.
package unnamed;

public final class ClassHolder {
    public final Object modelClass;

    public ClassHolder(Object modelClass) {
        this.modelClass = modelClass;
    }
}
