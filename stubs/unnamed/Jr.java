// Stand-in for navigation-compose ComposeNavigator.Destination (its content) under its R8 name.
package unnamed;

public class Jr {
    public Content ap;
    // enterTransition, exitTransition, popEnterTransition, popExitTransition: (AnimatedContentTransitionScope) -> EnterTransition/ExitTransition
    public kotlin.jvm.functions.Function1 aq, ar, as, at;

    /** NavDestination.hierarchy: this destination and its parents; the stand-in's destinations have no parent graph. */
    public kotlin.sequences.Sequence<Object> bb() {
        return kotlin.sequences.SequencesKt.sequenceOf(this);
    }

    public interface Content {
        Object ah(Object scope, Object entry, Object composer, Object changed);
    }

    /** sizeTransform: (AnimatedContentTransitionScope) -> SizeTransform. */
    public kotlin.jvm.functions.Function1 sizeTransformFactory;

    public static kotlin.sequences.Sequence<Object> hierarchyOf(Jr destination) {
        return destination.bb();
    }
}
