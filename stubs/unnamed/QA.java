// Stand-in for compose-destinations' DestinationsNavType under its R8 name: a NavType that reads a bundle safely.
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavType;

public abstract class QA extends NavType<Object> {
    public QA() {
        super(true);
    }

    // safeGet: null when the key is absent
    public Object ah(Bundle bundle, String key) {
        return bundle.containsKey(key) ? get(bundle, key) : null;
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
