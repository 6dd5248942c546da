// Stand-in for compose-destinations' TypedDestinationSpec under its R8 name (see ComposableDestination).
package unnamed;

public interface iF0 extends ComposableDestination {}
