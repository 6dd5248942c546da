// Stand-in for foundation.lazy.layout LazyLayoutItemAnimator under its R8 name; the View stand-in animates no item placement.
package androidx.compose.foundation.lazy.layout;

public final class aa {
}
