// Stand-in for a compose-destinations destination spec under its R8 name (WrappedComposable case 21 restarts its Content).
package unnamed;

public interface OF extends ComposableDestination {}
