// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable name, its serializers typed ElementSerializer.
package unnamed;

public interface CompositeSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    ElementSerializer[] childSerializers();

    @Override
    ElementSerializer[] typeParametersSerializers();
}
