// Stand-in for kotlinx.serialization.KSerializer under a readable name (element and type-parameter serializers).
package unnamed;

public interface ElementSerializer extends kotlinx.serialization.KSerializer {
}
