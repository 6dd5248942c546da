/*
 * Exposes a saved Android Bundle of state for callers to read.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    public Bundle getSavedState();
}
