// Stand-in for androidx.lifecycle.MutableLiveData, the base of SavedStateLiveData (MutableValue is Compose state).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableLiveData {
    private Object value;
    public final List<I90> observers = new ArrayList<>();

    public MutableLiveData(Object value) {
        this.value = value;
    }

    public MutableLiveData() {
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (I90 observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    /** removeObserver */
    public void ad(I90 observer) {
        observers.remove(observer);
    }
}
