// Stand-in for foundation's ContextMenuState under its R8 name: the one ActionSource, closed (HolderStatus.IDLE) until the menu opens.
package unnamed;

public final class Dv extends ActionSource {
}
