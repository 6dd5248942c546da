// Stand-in for foundation.lazy.LazyItemScope under its R8 name.
package unnamed;

public interface PX {
    /** LazyItemScope.animateItem: the stand-in list places items at once, so the modifier stays as it is. */
    static Object itemModifier(PX scope, Object modifier) {
        return modifier;
    }
}
