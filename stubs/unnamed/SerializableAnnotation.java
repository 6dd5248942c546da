// Stand-in for the @kotlinx.serialization.Serializable annotation under an R8 name (the serializers are written out by hand).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SerializableAnnotation {
}
