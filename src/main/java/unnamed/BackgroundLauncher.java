/*
 * No-argument callback that, when invoked, launches one of two coroutines in the captured scope,
 * each given the captured context and event value; kind selects which.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class BackgroundLauncher extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final int $ev;
    public final Context $ctx;
    public final CoroutineScope $scope;

    public BackgroundLauncher(CoroutineScope $scope, Context $ctx, int $ev, int kind) {
        super(0);
        this.kind = kind;
        this.$scope = $scope;
        this.$ctx = $ctx;
        this.$ev = $ev;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineLauncher.launch(this.$scope, null, 0, new ShowResultCoroutine(this.$ctx, this.$ev, null), 3);
                return UnitValue.INSTANCE;
            // Every kind other than 0 lands here, so an unexpected kind still launches the
            // alternate coroutine rather than failing.
            default:
                CoroutineLauncher.launch(this.$scope, null, 0, new AlternateResultCoroutine(this.$ctx, this.$ev, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
