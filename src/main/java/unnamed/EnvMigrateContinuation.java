/*
 * A coroutine lambda that runs EnvManager's legacy-layout migration for one profile and version.
 * It does not suspend: invoke makes a bound copy and runs its body at once. A failure is logged,
 * not rethrown, and the migration's integer result is discarded.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class EnvMigrateContinuation extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final ProfileHost env;
    public final int version;
    public Object scope;

    public EnvMigrateContinuation(ProfileHost profileHost, int version, Continuation continuation) {
        super(2, continuation);
        this.env = profileHost;
        this.version = version;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets a fresh instance carrying the same host and version, so one lambda can be
        // started several times without shared state.
        var envMigrateContinuation = new EnvMigrateContinuation(this.env, this.version, continuation);
        envMigrateContinuation.scope = obj;
        return envMigrateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        var envMigrateContinuation = (EnvMigrateContinuation) create((Continuation) continuation, obj);
        envMigrateContinuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ProfileHost env = this.env;
        int version = this.version;
        Object outcome;
        try {
            // Any Throwable, errors included, is turned into a failure value so the log step below
            // handles every outcome the same way.
            outcome = Integer.valueOf(new EnvManager(env.context).migrateLegacyLayout(version, env.profile.key));
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        Throwable exceptionOrNull = ResultChecks.exceptionOrNull(outcome);
        if (exceptionOrNull != null) {
            // Only the exception message is logged, under the tag "EnvMigrate"; a success logs
            // nothing.
            ComposerCache.logError("旧环境数据迁移失败：", exceptionOrNull.getMessage(), "EnvMigrate");
        }
        return UnitValue.INSTANCE;
    }
}
