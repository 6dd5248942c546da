// Stand-in for rememberScrollableState's lambda under a renamed name: calls the newest consume-delta lambda held in state.
package unnamed;

public final class StateDeltaLambda implements UnaryFunction {
    final androidx.compose.runtime.MutableState<?> latest;
    final int kind;

    public StateDeltaLambda(androidx.compose.runtime.MutableState<?> latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) latest.getValue()).invoke(delta);
    }
}
