// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name PersistentCompositionLocalMap.
package unnamed;

public interface PersistentCompositionLocalMap {}
