// Stand-in for the entry ProviderRegistry.observe hands out (SaveableStateRegistryImpl.registerProvider's Entry) under the name CardLookup.
package unnamed;

import java.util.List;
import java.util.Map;

public final class CardLookup implements lp0 {
    private final Map pendingByKey;
    private final String key;
    private final Action0 provider;

    public CardLookup(Map pendingByKey, String key, Action0 provider, int kind) {
        this.pendingByKey = pendingByKey;
        this.key = key;
        this.provider = provider;
    }

    /** unregister: the provider no longer saves under the key. */
    public void clear() {
        List providers = (List) pendingByKey.remove(key);
        if (providers != null) {
            providers.remove(provider);
            if (!providers.isEmpty()) {
                pendingByKey.put(key, providers);
            }
        }
    }
}
