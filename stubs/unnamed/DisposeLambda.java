// Stand-in for the DisposableEffectResult a disposable effect returns: dispose releases its target.
package unnamed;

public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final DisposeTarget target;

    public DisposeLambda(int kind, DisposeTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        target.dispose();
    }
}
