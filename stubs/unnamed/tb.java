// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its R8 name: ab is initialState, ac targetState (NavBackStackEntry in NavHost).
package unnamed;

public interface tb {
    Object ab();

    Object ac();

    default Object getTargetEntry() {
        return ac();
    }
}
