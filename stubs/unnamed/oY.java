// Stand-in for foundation.lazy.layout.LazyLayoutItemProvider under its R8 name.
package unnamed;

public interface oY {
    int aa();

    Object ab(int index);

    int ad(Object key);

    void ae(int index, Object key, Composer composer, int changed);
}
