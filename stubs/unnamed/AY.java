// Stand-in for an R8 lambda type taking the node's LayoutCoordinates (a one-argument function).
package unnamed;

public interface AY extends UM {
}
