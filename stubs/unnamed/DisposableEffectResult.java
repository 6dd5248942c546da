// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name the app's onDispose results implement.
package unnamed;

public interface DisposableEffectResult {
    void perform();
}
