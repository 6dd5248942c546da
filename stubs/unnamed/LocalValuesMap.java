// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name LocalValuesMap.
package unnamed;

public interface LocalValuesMap {}
