// Stand-in for foundation.gestures DragEvent (the root of DragCancelled DefaultModifier, DragDelta SizeValue, DragStopped RestartRequest) under its R8 name; nothing but the name is used.
package unnamed;

public abstract class LongValueBase {}
