package unnamed;

import android.view.View;

/**
 * View 动作处理器
 */
public final class ViewActionHandler {

    /**
     * Shared stateless instance. The class holds no state besides this field.
     */
    public static final ViewActionHandler INSTANCE = new ViewActionHandler();

    public boolean performViewAction(View view, zC action, Fr handler) {
        throw null;
    }
}
