// Stand-in for Compose's FontListFontFamilyTypefaceAdapter.DropExceptionHandler (async font load failures are dropped) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionDropper extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionDropper() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
