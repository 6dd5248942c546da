// Stand-in for androidx.compose.runtime.RememberManager as a change-list operation receives it.
package unnamed;

public interface OperationOptions {
}
