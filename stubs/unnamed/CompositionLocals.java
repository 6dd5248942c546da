// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals (see Ad0).
package unnamed;

public interface CompositionLocals {}
