// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name: the receiver of a disposable effect.
package unnamed;

public final class EffectScope {
}
