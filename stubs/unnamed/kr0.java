// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name.
package unnamed;

public interface kr0 {
    /** Scrolls by the given pixels and returns how many were consumed. */
    float scrollBy(float pixels);
}
