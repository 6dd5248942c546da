package unnamed;

import kotlin.Unit;

/** The import dialog of the backup list: the app and account the file is imported under; 导入 runs {@code onImport}. */
public final class ImportContent {
    private ImportContent() {
    }

    public static void render(ImportInfo info, TM onImport, Hs composer, int changed) {
        for (String line : new String[] {"导入备份", info.appName == null || info.appName.isEmpty() ? null : "应用：" + info.appName,
                info.account == null || info.account.isEmpty() ? null : "账号：" + info.account}) {
            composer.startReplaceGroup(line == null ? 1 : 2);
            if (line != null) {
                TextComposable.text(line, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xfffa);
            }
            composer.endReplaceGroup();
        }
        MaterialViews.clickable(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
            onImport.invoke();
            return Unit.INSTANCE;
        }, null, true, false, false, (c, ch) -> {
            TextComposable.text("导入", null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(c), 0, 0, 0xfffa);
            return Unit.INSTANCE;
        });
    }
}
