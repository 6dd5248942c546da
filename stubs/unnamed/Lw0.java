// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its R8 name: a handle on a real runtime snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Lw0 {
    // the handles made here for snapshots they created, until disposed
    private static final Map<Snapshot, Lw0> handles = Collections.synchronizedMap(new HashMap<>());
    public Snapshot real;

    protected Lw0(Snapshot real) {
        this.real = real;
    }

    protected final void bind(Snapshot real) {
        this.real = real;
        handles.put(real, this);
    }

    public static Lw0 of(Snapshot real) {
        if (real == null) return null;
        Lw0 handle = handles.get(real);
        if (handle != null) return handle;
        return real instanceof MutableSnapshot ? new SnapshotSession((MutableSnapshot) real) : new Lw0(real);
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<Object, kotlin.Unit> fn(OneArgFunction2 observer) {
        return observer == null ? null : (kotlin.jvm.functions.Function1) observer;
    }

    /** makeCurrent: returns the thread's previous snapshot. */
    public Lw0 aj() {
        return of(real.makeCurrent());
    }

    /** dispose. */
    public void ac() {
        handles.remove(real);
        real.dispose();
    }

    /** takeNestedSnapshot(readObserver). */
    public Lw0 at(OneArgFunction2 readObserver) {
        return of(real.takeNestedSnapshot(fn(readObserver)));
    }

    /** restoreCurrent(previous): the thread's snapshot becomes previous again. */
    public static void ap(Lw0 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }
}
