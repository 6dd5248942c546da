// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name ScopeHolder: rememberCoroutineScope's holder.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope, ag;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = this.ag = scope;
    }

    /** The remember block of rememberCoroutineScope: a scope of the composition's effect context, remembered here. */
    public static Ct remember(CoroutineContext context, unnamed.Composer composer) {
        Composer real = composer.real;
        Ct holder = new Ct(EffectsKt.createCompositionCoroutineScope(context, real));
        real.updateRememberedValue(holder);
        return holder;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
