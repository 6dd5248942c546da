// Stand-in for the interface ProgressStateHolder implements (its one implementer; no member of it is called).
package unnamed;

public interface ProgressSource {}
