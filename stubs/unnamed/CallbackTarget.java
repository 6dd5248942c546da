// Stand-in for the library supertype that PagerCallbacks extends; nothing but the name is used.
package unnamed;

public interface CallbackTarget {
}
