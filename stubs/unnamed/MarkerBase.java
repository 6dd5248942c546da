// Stand-in for the library supertype that EmptyMarkerInterface names MarkerBase under its R8 name; nothing but the name is used.
package unnamed;

public interface MarkerBase {}
