// Stand-in for compose ui's ComponentCallbacks2 that keeps LocalImageVectorCache's ImageVectorCache in step (R8 name ny): a configuration change or low memory empties the cache.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

public class ny implements ComponentCallbacks2 {
    public final Map<Object, Object> cache = new HashMap<>();

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
