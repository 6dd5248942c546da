// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's ScopeUpdateScope) under its R8 name: holds the restart lambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class Rl0 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public Function2 ad, callback, updateBlock, block, updateScope;

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = ad != null ? ad : callback != null ? callback : updateBlock != null ? updateBlock : block != null ? block : updateScope;
        if (restart != null) restart.invoke(Hs.of(composer), changed);
        return kotlin.Unit.INSTANCE;
    }
}
