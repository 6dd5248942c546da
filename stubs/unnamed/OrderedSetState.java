// Stand-in for kotlinx.collections.immutable.PersistentSet as the Recomposer's running set holds it.
package unnamed;

public interface OrderedSetState {
}
