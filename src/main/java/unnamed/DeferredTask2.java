/*
 * Runnable that works in one of two modes, chosen by the constructor used. Mode 0 scrolls a
 * preference list to a given preference or key, or waits for the adapter's data if the item is not
 * there yet. Mode 1 calls a `Callable` held in `source` and posts its result, wrapped with the
 * callback in `payload`, to the `Handler` in `owner`. The no-arg constructor sets none of those
 * fields, so a caller must fill them in before `run()`.
 */
package unnamed;

import android.os.Handler;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.Callable;

public final class DeferredTask2 implements Runnable {
    public final int mode;
    /**
     * In mode 0 this is the list holder, and in mode 1 the Handler that receives the result.
     */
    public Object owner;
    public Object source;
    public Object payload;

    public DeferredTask2(ListHolder position, Preference key, String str) {
        this.mode = 0;
        this.owner = position;
        this.source = key;
        this.payload = str;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ListHolder listHolder = (ListHolder) this.owner;
                RecyclerView recyclerView = listHolder.mList;
                ListAdapterBase adapterBase = recyclerView.getAdapter();
                if (adapterBase instanceof PositionCallback) {
                    String str2 = (String) this.payload;
                    Preference preference2 = (Preference) this.source;
                    PositionCallback positionCallback = (PositionCallback) adapterBase;
                    int position;
                    // A preference object, when given, takes priority over the key string for the
                    // lookup.
                    if (preference2 != null) {
                        position = positionCallback.positionOfPreference(preference2);
                    } else {
                        position = positionCallback.positionOfKey(str2);
                    }
                    // -1 means the item is not in the adapter yet.
                    if (position != -1) {
                        listHolder.mList.cd(position);
                    } else {
                        // Registers an observer with the same lookup inputs, so the scroll can
                        // happen after the adapter's data changes.
                        AdapterObserver adapterDataObserver = new AdapterObserver(positionCallback, listHolder.mList, preference2, str2);
                        adapterBase.dataObservable.registerObserver(adapterDataObserver);
                    }
                } else {
                    // A null adapter is silently ignored; only a non-null adapter that cannot map
                    // positions is an error.
                    if (adapterBase != null) {
                        throw new IllegalStateException("Adapter must implement PreferencePositionCallback");
                    }
                }
                return;
            }
            default: {
                Object result = null;
                try {
                    // Only `Exception` is caught here; an `Error` from `call()` propagates out of
                    // `run()`.
                    result = ((Callable) this.source).call();
                } catch (Exception e) {
                    // a failed call is delivered as null
                }
                ValueCallback callback = (ValueCallback) this.payload;
                ValueNotifier notifier = new ValueNotifier(callback, result, false, 8);
                ((Handler) this.owner).post(notifier);
                return;
            }
        }
    }

    public DeferredTask2() {
        this.mode = 1;
    }
}
