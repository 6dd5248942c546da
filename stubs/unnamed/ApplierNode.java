// Stand-in for androidx.compose.runtime.Applier under the name ApplierNode.
package unnamed;

public interface ApplierNode {}
