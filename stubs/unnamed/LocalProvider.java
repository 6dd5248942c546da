// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name.
package unnamed;

public interface LocalProvider extends androidx.compose.runtime.CompositionLocalMap {}
