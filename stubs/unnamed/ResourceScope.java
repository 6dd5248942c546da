// Stand-in for androidx.compose.runtime.DisposableEffectScope under another name (the scope DisposableEffectImpl hands its effect).
package unnamed;

public interface ResourceScope extends Receiver {}
