// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name ComposeApplier.
package unnamed;

public interface ComposeApplier {}
