/*
 * Lazy holder that publishes its value with a compare-and-set. The first getValue call runs the
 * initializer, and later calls return the stored value directly.
 */
package unnamed;

import kotlin.Lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "ah");

    public volatile Action0 initializer;

    // Holds the value; looked up by name through valueUpdater
    public volatile Object ah;

    @Override
    public final Object getValue() {
        Object current = this.ah;
        Object uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        // Several threads may each run the initializer. Only the thread whose compareAndSet
        // succeeds stores its value and clears initializer. The others retry only while the field
        // is still uninitialized, then return the winner's value.
        Action0 init = this.initializer;
        if (init != null) {
            Object computed = init.invoke();
            AtomicReferenceFieldUpdater updater = valueUpdater;
            do {
                if (updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            } while (updater.get(this) == uninitialized);
        }
        return this.ah;
    }

    @Override
    public final boolean isInitialized() {
        return this.ah != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // Checks the field directly, so printing never runs the initializer.
        return (this.ah != kotlin.UNINITIALIZED_VALUE.INSTANCE) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
