// Stand-in for the draw target that FloatLongPainter and LayoutPainter name, under its R8 name; nothing but the name is used.
package unnamed;

public interface pw {}
