// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is released) under its R8 name.
package unnamed;

public interface ReleaseTarget {}
