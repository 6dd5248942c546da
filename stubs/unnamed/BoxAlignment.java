// Stand-in for a foundation.layout Arrangement / ui Alignment type under a renamed name.
package unnamed;

public interface BoxAlignment {}
