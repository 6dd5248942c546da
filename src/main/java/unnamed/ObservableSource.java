/*
 * Joins ExtendedMap and LocalProvider into one type and adds no members of its own.
 */
package unnamed;

public interface ObservableSource extends ExtendedMap, LocalProvider {
}
