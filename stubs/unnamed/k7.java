// Stand-in for a foundation.layout Arrangement type under its R8 name.
package unnamed;

public interface k7 {}
