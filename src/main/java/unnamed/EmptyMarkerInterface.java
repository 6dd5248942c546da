package unnamed;

/**
 * Declares no members; it only marks types as MarkerBase subtypes.
 */
public interface EmptyMarkerInterface extends MarkerBase {
}
