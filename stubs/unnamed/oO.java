// Stand-in for androidx.compose.runtime.GroupSourceInformation under its R8 name; nothing but the name is read yet.
package unnamed;

public final class oO {}
