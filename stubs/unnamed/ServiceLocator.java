// Stand-in for lifecycle's SavedStateHandle under its R8 name: saved values by key, and the state holders that follow them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ServiceLocator {
    public final Map<String, Object> values = new LinkedHashMap<>();
    // key -> the live value (a MutableStateFlow or a saved-state live data) kept in step with values
    public final Map<String, Object> holders = new LinkedHashMap<>();

    public ServiceLocator() {
    }

    public ServiceLocator(Map<String, Object> initial) {
        values.putAll(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
        if (holders.get(key) instanceof MutableStateFlow flow) {
            flow.setValue(value);
        }
    }

    // getLiveData: one saved-state live data a key, seeded with the saved value
    public final Map<String, SavedStateLiveData> liveData = new LinkedHashMap<>();

    public MutableLiveData ac(String key) {
        return liveData.computeIfAbsent(key, k -> {
            SavedStateLiveData data = values.containsKey(k) ? new SavedStateLiveData(values.get(k)) : new SavedStateLiveData();
            data.key = k;
            data.savedState = this;
            return data;
        });
    }

    public Object remove(String key) {
        holders.remove(key);
        return values.remove(key);
    }
}
