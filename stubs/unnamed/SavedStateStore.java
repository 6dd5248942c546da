// Stand-in for androidx.savedstate's SavedStateRegistry: providers of saved bundles by key, and the bundles restored at start.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class SavedStateStore {
    final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    Bundle restored;

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public Bundle save() {
        Bundle out = restored == null ? new Bundle() : new Bundle(restored);
        providers.forEach((key, provider) -> out.putBundle(key, provider.get()));
        return out;
    }
}
