// Stand-in for androidx.compose.runtime.SlotWriter as a change-list operation receives it.
package unnamed;

public interface OperationContext {
}
