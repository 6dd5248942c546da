// Stand-in for androidx.compose.foundation.PlatformMagnifier under a renamed name.
package unnamed;

public interface MagnifierHandle {}
