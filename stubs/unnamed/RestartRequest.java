// Stand-in for foundation.gestures DragEvent.DragStopped under a renamed name (the DragEvent root is LongValueBase).
package unnamed;

public final class RestartRequest extends LongValueBase {
}
