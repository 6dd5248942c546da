/*
 * Draws one backup entry of a grid group. It takes the AppBackup at the requested position and
 * derives the display flags from the captured states and the repository's last-restored map. It
 * then hands those flags, three remembered callbacks and a new RestoreAction to
 * BackupMgrAppStatus.BackupListItem. A remembered callback survives recomposition and is rebuilt
 * only when its keys change. Replace groups open and close in strict pairs around each remembered
 * value and around the whole item body.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppItemContent extends LambdaBase implements ItemRenderer {
    public final List items;
    public final List allItems;
    public final BackupRepository packageIndex;
    public final boolean isSelected;
    public final MutableState isInstalled;
    public final MutableState isUpdatable;
    public final MutableState isSelecting;
    public final MutableState selectedPackages;
    public final String title;
    public final DensityScope onAction;
    public final Map iconMap;
    public final MutableState isHidden;
    public final boolean isEnabled;
    public final MutableState onClick;
    public final MutableState onLongClick;

    public AppItemContent(List items, List allItems, BackupRepository packageIndex, boolean isSelected, MutableState isInstalled, MutableState isUpdatable, MutableState isSelecting, MutableState selectedPackages, String title, DensityScope onAction, Map iconMap, MutableState isHidden, boolean isEnabled, MutableState onClick, MutableState onLongClick) {
        super(4);
        this.items = items;
        this.allItems = allItems;
        this.packageIndex = packageIndex;
        this.isSelected = isSelected;
        this.isInstalled = isInstalled;
        this.isUpdatable = isUpdatable;
        this.isSelecting = isSelecting;
        this.selectedPackages = selectedPackages;
        this.title = title;
        this.onAction = onAction;
        this.iconMap = iconMap;
        this.isHidden = isHidden;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Singleton singleton = (Singleton) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // If bits 6 of the incoming flags are clear, the composer is asked whether the scope
        // changed and bit 4 (changed) or 2 (unchanged) is set; bits 48 work the same way for the
        // index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(singleton) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((i & 147) == 146 && composer.getSkipping()) {
            // Example: incoming flags 128 with both changed() calls false give i = 128 | 2 | 16 =
            // 146, so when the composer is skipping, the previous output of the item is kept.
            composer.skipToGroupEnd();
        } else {
            AppBackup appBackup = (AppBackup) this.items.get(intValue);
            composer.startReplaceGroup(-1099497131);
            // indexOf returns the position of the first equal element, or -1 if the backup is
            // absent from allItems.
            int index = this.allItems.indexOf(appBackup);
            // True only when the map from loadLastRestored() holds, under this backup's package
            // name, a value equal to this backup's id.
            boolean lastRestored = Intrinsics.areEqual(appBackup.id, (String) this.packageIndex.loadLastRestored().get(appBackup.packageName));
            boolean installed = BackupMgrAppStatus.readFlag(this.isInstalled);
            boolean updatable = BackupMgrAppStatus.readOption(this.isUpdatable);
            MutableState mutableState = this.isSelecting;
            // Selection mode shows only when the mode state reads true and the isSelected flag is
            // false; checked uses the same two conditions and also needs the backup id to be in
            // the selectedPackages set.
            boolean selecting = BackupMgrAppStatus.readMode(mutableState) && !this.isSelected;
            MutableState mutableState2 = this.selectedPackages;
            boolean checked = (Boolean) mutableState.getValue() && !this.isSelected && ((Set) mutableState2.getValue()).contains(appBackup.id);
            composer.startReplaceGroup(-1099496527);
            boolean changed = composer.changed(appBackup);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerValues.EMPTY;
            // The toggle is rebuilt only when the backup object changed or the slot is still
            // empty, so recompositions with the same backup give BackupListItem the same callback
            // instance.
            if (changed || remembered == empty) {
                remembered = new SelectToggleAction(appBackup, mutableState2, 0);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction onSelectAction = (ZeroArgFunction) remembered;
            composer.end(false);
            // Not remembered: a new RestoreAction is created on every pass through this branch.
            RestoreAction restoreAction = new RestoreAction(this.isSelected, this.title, this.onAction, appBackup, this.iconMap, (MutableValue) this.isHidden);
            composer.startReplaceGroup(-1099494937);
            // The click callback is keyed on both the isSelected flag and the backup; the
            // long-click callback below is keyed only on the backup.
            boolean clickChanged = composer.changed(this.isSelected) | composer.changed(appBackup);
            Object clickRemembered = composer.rememberedValue();
            boolean enabled = this.isEnabled;
            if (clickChanged || clickRemembered == empty) {
                clickRemembered = new ClickAction(this.isSelected, appBackup, enabled, this.onClick);
                composer.updateRememberedValue(clickRemembered);
            }
            ZeroArgFunction onClickAction = (ZeroArgFunction) clickRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1099494801);
            boolean longClickChanged = composer.changed(appBackup);
            Object longClickRemembered = composer.rememberedValue();
            if (longClickChanged || longClickRemembered == empty) {
                longClickRemembered = new LongClickAction(appBackup, enabled, this.onLongClick);
                composer.updateRememberedValue(longClickRemembered);
            }
            ZeroArgFunction onLongClickAction = (ZeroArgFunction) longClickRemembered;
            composer.end(false);
            BackupMgrAppStatus.BackupListItem(appBackup, index, lastRestored, this.isSelected, installed, updatable, selecting, checked, onSelectAction, restoreAction, onClickAction, onLongClickAction, composer, 0, 0, 0);
            // Closes the outer replace group opened before the item lookup; without it the
            // composer's groups would be unbalanced.
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
