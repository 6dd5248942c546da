// Stand-in for the app's click lambda that runs its callback for a target, under its R8 name.
package unnamed;

public final class KR implements TM {
    final kotlin.jvm.functions.Function0<?> callback;
    final Object target;
    final int kind;

    public KR(kotlin.jvm.functions.Function0<?> callback, Object target, int kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
