// Stand-in for compose.ui.input.pointer.util.VelocityTracker under its R8 name.
package unnamed;

public class bI0 {}
