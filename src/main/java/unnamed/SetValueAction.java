/*
 * Runs one of two selection updates chosen by the constructor's index: index 0 toggles the item's
 * id in a Set held by selection, and any other index stores the item itself as the selection.
 */
package unnamed;

import java.util.Set;

public final class SetValueAction extends LambdaBase implements ZeroArgFunction {
  public final int index;

  public final AppBackup item;

  public final MutableValue selection;

  public SetValueAction(AppBackup item, MutableValue selection, int index) {
    super(0);
    this.index = index;
    this.item = item;
    this.selection = selection;
  }

  @Override
  public final Object invoke() {
    Object unit = UnitValue.INSTANCE;
    switch (index) {
      case 0: {
        int noSelection = BackupScreens.NO_SELECTION;
        // For index 0, selection must hold a Set, while the other indexes overwrite it with an
        // AppBackup, so an instance's index must match what its selection holds.
        boolean contains = ((Set) selection.getValue()).contains(item.id);
        String id = item.id;
        // toggle the entry's id in the selected set
        selection.setValue(contains ? SetOps.removeFromSet((Set) selection.getValue(), id) : SetOps.addToSet((Set) selection.getValue(), id));
        return unit;
      }
      case 1: {
        int noSelection = BackupScreens.NO_SELECTION;
        selection.setValue(item);
        return unit;
      }
      default: {
        int noSelection = BackupScreens.NO_SELECTION;
        selection.setValue(item);
        return unit;
      }
    }
  }
}
