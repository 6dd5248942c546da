// Stand-in for androidx.compose.runtime.OpaqueKey (internal in the runtime) under its R8 name.
package unnamed;

public final class NamedGroupKey {
    public final String key;

    public NamedGroupKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedGroupKey && key.equals(((NamedGroupKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
