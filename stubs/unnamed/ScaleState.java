// Stand-in for the ScrollScope a ScrollingLogic scroll runs in, under a renamed name.
package unnamed;

public interface ScaleState extends androidx.compose.foundation.gestures.ScrollScope {}
