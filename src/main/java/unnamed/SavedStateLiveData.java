/*
 * Live data holder that copies every value it is given into a shared saved-state store under its
 * key before the superclass call.
 */
package unnamed;

import java.util.Map;

public final class SavedStateLiveData extends MutableLiveData {
    public String key;
    public ServiceLocator savedState;

    public SavedStateLiveData(Object value) {
        super(value);
    }

    public SavedStateLiveData() {}

    @Override
    public final void setValue(Object value) {
        ServiceLocator savedState = this.savedState;
        // With no store attached, only the superclass call runs. Mirroring depends on the public
        // savedState and key fields being set.
        if (savedState != null) {
            Map store = savedState.values;
            String key = this.key;
            store.put(key, value);
            Object contract = savedState.holders.get(key);
            // A holder registered under the same key is notified with the new value; keys without
            // a holder only get the map entry.
            if (contract != null) {
                ((PreferenceHolder) contract).notifyValue(value);
            }
        }
        super.setValue(value);
    }
}
