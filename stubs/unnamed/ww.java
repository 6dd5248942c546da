// Stand-in for rememberSaveable's update effect under its R8 name: stores the current value in the holder and registers it once.
package unnamed;

public final class ww implements TM {
    private final hp0 holder;
    private final vS saver;
    private final mp0 registry;
    private final String key;
    private final Object value;
    private final Object[] keys;

    public ww(hp0 holder, vS saver, mp0 registry, String key, Object value, Object[] keys, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.aj = value;
        holder.ak = keys;
        if (registry != null && holder.entry == null) {
            holder.entry = registry.observe(key,
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) holder.saver.ah).invoke(registry, holder.aj));
        }
        return kotlin.Unit.INSTANCE;
    }
}
