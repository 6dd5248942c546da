// Stand-in for a store that answers whether it holds a value.
package unnamed;

public interface ConfigStore {
    boolean contains(Object value);
}
