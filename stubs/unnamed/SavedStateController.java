// Stand-in for androidx.savedstate's SavedStateRegistryController: the registry (store) of one owner.
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final SavedStateOwner owner;
    public final SavedStateStore store = new SavedStateStore();

    public SavedStateController(SavedStateOwner owner) {
        this.owner = owner;
    }

    // performAttach: the registry is usable from here on
    public void attach() {
    }

    public void performRestore(Bundle savedState) {
        store.restored = savedState == null ? null : new Bundle(savedState);
    }

    public void performSave(Bundle out) {
        out.putAll(store.save());
    }
}
