// Stand-in for the lazy layout's item DisposableEffect lambda under its R8 name.
package unnamed;

public final class ap implements UM {
    final int kind;
    final Object scope;

    public ap(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
