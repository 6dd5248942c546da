// Stand-in for the library supertype that DrawableCallbackBase names DrawableHost under its R8 name; nothing but the name is used.
package unnamed;

public interface DrawableHost {}
