// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name LocalValueMap.
package unnamed;

public interface LocalValueMap {}
