// Stand-in for the scope that FloatFactory.create receives under its R8 name (Gr0).
package unnamed;

public interface Gr0 {}
