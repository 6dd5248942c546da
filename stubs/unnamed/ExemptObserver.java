// Stand-in for androidx.compose.runtime.ReusableRememberObserver (kept on slot release) under its R8 name.
package unnamed;

public interface ExemptObserver {}
