// Stand-in for TextForegroundStyle.merge's fallback lambdas under a renamed name: kind 0 the current alpha, kind 1 the current style.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ForegroundFallback implements Function0<Object> {
    public final hC0 current;
    public final int kind;

    public ForegroundFallback(hC0 current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) current.aa() : current;
    }
}
