// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package unnamed;

public interface tN extends cV, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
