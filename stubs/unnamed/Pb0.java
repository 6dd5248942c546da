// Stand-in for androidx.compose.ui.node.Owner under its R8 name; the View stand-in has no owner.
package unnamed;

public interface Pb0 {}
