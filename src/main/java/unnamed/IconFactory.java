/*
 * Builds an Icon from a content Uri through Icon.createWithAdaptiveBitmapContentUri.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconFactory {
    public static Icon fromAdaptiveUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
