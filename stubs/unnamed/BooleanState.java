// Stand-in for androidx.compose.runtime.State under the name BooleanState (callers read any value type through it).
package unnamed;

public interface BooleanState extends androidx.compose.runtime.State {}
