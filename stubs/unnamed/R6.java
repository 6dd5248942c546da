// Stand-in for androidx.compose.runtime.Applier under the name R6.
package unnamed;

public interface R6 {}
