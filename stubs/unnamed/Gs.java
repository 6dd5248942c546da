// Stand-in for androidx.compose.runtime.DerivedStateObserver under its R8 name.
package unnamed;

public interface Gs {}
