// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under a renamed name: handle is getCurrent(local).
package unnamed;

public interface ActionHandler {
    Object handle(BackupTaskHolder local);
}
