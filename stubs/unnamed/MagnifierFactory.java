// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under a renamed name.
package unnamed;

import android.view.View;

public interface MagnifierFactory {
    boolean shouldUsePlatform();

    MagnifierHandle create(View view, boolean sdkMagnifier, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, Density density, float zoom);
}
