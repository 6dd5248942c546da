// Stand-in for androidx.compose.runtime.Applier under the name UiApplier.
package unnamed;

public interface UiApplier {}
