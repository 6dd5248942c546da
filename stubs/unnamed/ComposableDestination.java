// Stand-in for compose-destinations' TypedDestinationSpec under the name ComposableDestination (iF0 is its R8 name): each destination implements one name of a member, the others forward to it.
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface ComposableDestination {
    default String getRoute() { return aa(); }
    default String aa() { return getRoute(); }

    default DestinationStyles getComponentType() { return getDestinationType(); }
    default DestinationStyles getDestinationType() { return ab(); }
    default DestinationStyles ab() { return getComponentType(); }

    default List getArguments() { return ad(); }
    default List ad() { return getArguments(); }

    default List getDeepLinks() { return af(); }
    default List af() { return getDeepLinks(); }

    /** argsFrom(bundle): the destination's nav-args object. */
    default Object parseArguments(Bundle bundle) { return fromBundle(bundle); }
    default Object fromBundle(Bundle bundle) { return ac(bundle); }
    default Object ac(Bundle bundle) { return parseArguments(bundle); }

    /** The destination's screen, composed in its scope. */
    default void Content(tc scope, Hs composer, int changed) { Content(scope, (Composer) composer, changed); }
    default void Content(tc scope, Composer composer, int changed) { ae(scope, (Hs) composer, changed); }
    default void ae(tc scope, Hs composer, int changed) { Content(scope, composer, changed); }
}
