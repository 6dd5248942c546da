// Stand-in for androidx.appcompat.view.SupportMenuInflater under another name.
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public final class MenuInflaterImpl extends MenuInflater {
    public MenuInflaterImpl(Context context) {
        super(context);
    }
}
