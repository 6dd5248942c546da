package unnamed;

import android.view.View;

public final class ViewInvalidator {

    /**
     * Shared stateless instance. The view is passed on unchanged, and nothing is cached here.
     */
    public static final ViewInvalidator INSTANCE = new ViewInvalidator();

    public void invalidateView(View view) {
        md.aw(view);
    }
}
