// Stand-in for foundation.gestures.ScrollableState under a renamed name (the stand-in scrolls nothing, so no member is called).
package unnamed;

public interface ScrollableStateHandle {}
