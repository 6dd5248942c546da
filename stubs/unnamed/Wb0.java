// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package unnamed;

public interface Wb0 {}
