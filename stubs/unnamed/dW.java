// Stand-in for Koin's Koin under its R8 name: the started koin-core-jvm Koin with its logger (ac) and scope registry (aa).
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class dW {
    public final Koin real;
    public final CronField2 ac;
    public final Registry aa;

    // Koin's ScopeRegistry: the root scope (ai)
    public static final class Registry {
        public final ViewModelOptions ai;

        Registry(ViewModelOptions rootScope) {
            this.ai = rootScope;
        }
    }

    dW(Koin real) {
        this.real = real;
        Logger logger = real.getLogger();
        this.ac = logger instanceof CronField2 ? (CronField2) logger : new CronField2(logger.getLevel()) {
            @Override
            public void doLog(Level level, String message) {
                logger.display(level, message);
            }
        };
        this.aa = new Registry(ViewModelOptions.of(real.getScopeRegistry().getRootScope()));
    }

    // GlobalContext's Koin, or null before startKoin
    public static dW global() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new dW(koin);
    }
}
