// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name Receiver (what DisposableEffect hands its effect).
package unnamed;

public interface Receiver {}
