// Stand-in for the lazy initializer of ui.text.input InputMethodManagerImpl under a renamed name: the view's InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function0;

public final class IndexedInitializer implements Function0<InputMethodManager> {
    public final int kind;
    public final DateFormatTokens owner;

    public IndexedInitializer(int kind, DateFormatTokens owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public InputMethodManager invoke() {
        return (InputMethodManager) ((View) owner.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
