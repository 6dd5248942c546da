// Stand-in for RecyclerView.AdapterDataObservable under its R8 name.
package unnamed;

import android.database.Observable;

public class ObservableBase extends Observable<AdapterObserver> {
    public void notifyChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            if (mObservers.get(i).onChanged()) {
                mObservers.remove(i);
            }
        }
    }
}
