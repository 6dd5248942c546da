// Stand-in for runtime-saveable's SaveableHolder under its R8 name: the remembered value, its keys and its registry entry.
package unnamed;

public final class hp0 {
    public vS saver;
    public mp0 registry;
    public String key;
    public Object aj;
    public Object[] ak;
    public lp0 entry;

    public hp0(vS saver, mp0 registry, String key, Object value, Object[] keys) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.aj = value;
        this.ak = keys;
    }
}
