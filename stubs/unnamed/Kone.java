// Stand-in for kotlin.reflect.KClass under a renamed name: the name a polymorphic descriptor is built from.
package unnamed;

public interface Kone {
    String getName();
}
