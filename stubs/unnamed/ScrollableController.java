// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name; the View stand-in scrolls nothing, so nothing but the name is used yet.
package unnamed;

public class ScrollableController {}
