// Stand-in for androidx.compose.runtime.changelist.Operation: one change-list operation with its int and object operand counts.
package unnamed;

public abstract class OperationSpecBase {
    public final int ints;
    public final int objects;
    public final int kind;

    public OperationSpecBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void apply(OperationArgs args, Applier applier, OperationContext slots, OperationOptions rememberManager);

    public String getOperationName(int arg) {
        return "IntParameter(" + arg + ")";
    }
}
