package unnamed;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/** The screen-block dialog's 保存: keeps the ticked screens of the package where the hook reads them (blocked_activities), then closes. */
public final class SaveClickHandler extends BaseLambda implements NoArgFunction {
    private final MutableState saving, selection, status;
    private final Context context;
    private final OneArgFunction onSaved;
    private final NoArgFunction onDismiss;
    private final String pkg;

    public SaveClickHandler(CoroutineScope scope, MutableState saving, Context context, OneArgFunction onSaved, NoArgFunction onDismiss,
            MutableState selection, MutableState status, String pkg) {
        super(0);
        this.saving = saving;
        this.context = context;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.status = status;
        this.pkg = pkg;
    }

    @Override
    public Object invoke() {
        saving.setValue(Boolean.TRUE);
        Set<String> screens = new HashSet<>((Set<String>) selection.getValue());
        boolean saved = context.getSharedPreferences("blocked_activities", Context.MODE_PRIVATE).edit().putStringSet(pkg, screens).commit();
        saving.setValue(Boolean.FALSE);
        status.setValue(saved ? "已保存 " + screens.size() + " 个屏蔽界面" : "保存失败");
        ToastUtilsKt.showToast(context, (String) status.getValue(), 0);
        if (saved) {
            if (onSaved != null) onSaved.invoke(screens);
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
