/*
 * Draws one cell of the backup grid for a single package group. It checks whether the package
 * named by groupName is installed, totals the byte sizes of the group's backups, and passes these
 * with the count and a state flag to BackupScreens.UserAvatarItem. Two callbacks go with them. An
 * AppPickAction, built new on each pass, either returns the package to the previous screen or
 * navigates onward. A remembered GridItemSetter stores the (name, index) pair into onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class GridItemLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final String groupName;
    public final List items;
    public final int index;
    public final Map labels;
    public final MutableState stateHolder;
    public final boolean isEnabled;
    public final DensityScope onAction;
    public final String title;
    public final String subtitle;
    public final boolean isHidden;
    public final MutableState onClick;

    public GridItemLambda(Context context, String str, List list, int i, Map map, MutableState mutableState, boolean z, DensityScope densityScope, String str2, String str3, boolean z2, MutableState mutableState2) {
        super(3);
        this.context = context;
        this.groupName = str;
        this.items = list;
        this.index = i;
        this.labels = map;
        this.stateHolder = mutableState;
        this.isEnabled = z;
        this.onAction = densityScope;
        this.title = str2;
        this.subtitle = str3;
        this.isHidden = z2;
        this.onClick = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Singleton singleton = (Singleton) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(singleton, "$this$item");
        // 81 masks bits 1, 16 and 64; the cell is skipped only when bit 16 is the only one of
        // those set and the composer allows skipping.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PackageUtils packageUtils = PackageUtils.INSTANCE;
            String groupName = this.groupName;
            boolean installed = PackageUtils.isPackageInstalled(this.context, groupName);
            List list = this.items;
            Iterator it = list.iterator();
            // Summed as a long; an empty group gives 0 bytes and a count of 0, and sizes 1500 and
            // 500 give 2000.
            long totalSizeBytes = 0;
            while (it.hasNext()) {
                totalSizeBytes += ((AppBackup) it.next()).sizeBytes;
            }
            int size = list.size();
            boolean flag = BackupMgrAppStatus.readFlag(this.stateHolder);
            // groupName is used as the package name here, both for the installed check and for the
            // pick action.
            AppPickAction pickAction = new AppPickAction(this.isEnabled, this.onAction, this.title, groupName, this.labels, this.subtitle, this.isHidden);
            composer.startReplaceGroup(-1099491662);
            // Rebuilt only when groupName or index changes; otherwise the same setter instance is
            // reused.
            boolean changed = composer.changed(groupName) | composer.changed(this.index);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerValues.EMPTY) {
                remembered = new GridItemSetter(groupName, this.index, this.onClick, 0);
                composer.updateRememberedValue(remembered);
            }
            ZeroArgFunction onSelect = (ZeroArgFunction) remembered;
            composer.end(false);
            BackupScreens.UserAvatarItem(groupName, this.index, size, totalSizeBytes, installed, this.labels, flag, pickAction, onSelect, composer, 262144);
        }
        return UnitValue.INSTANCE;
    }
}
