// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name MergeState (a record of a snapshot state value).
package unnamed;

public abstract class MergeState {
    public abstract void assign(MergeState value);

    public abstract MergeState copy();
}
