// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer: the operands of one queued operation.
package unnamed;

public interface OperationArgs {
    int getOperand(int parameter);
}
