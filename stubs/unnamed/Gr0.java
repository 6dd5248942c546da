// Stand-in for the scope that FloatFactory.create receives under its R8 name (Gr0): a ScrollScope.
package unnamed;

public interface Gr0 extends kr0 {}
