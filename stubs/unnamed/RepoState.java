// Stand-in for androidx.compose.runtime.Recomposer.State under a renamed name.
package unnamed;

public enum RepoState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
