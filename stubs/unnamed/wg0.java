// Stand-in for compose.ui.input.pointer.PointerInputChange under its R8 name.
package unnamed;

public class wg0 {}
