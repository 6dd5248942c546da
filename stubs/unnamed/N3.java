// Stand-in for the app's click lambda that calls its one-argument callback, under its R8 name.
package unnamed;

public final class N3 implements TM {
    final int kind;
    final kotlin.jvm.functions.Function1<Object, ?> callback;

    public N3(int kind, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
