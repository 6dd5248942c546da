// Stand-in for androidx.compose.runtime.State under its R8 name.
package unnamed;

public interface cy0 extends androidx.compose.runtime.State {}
