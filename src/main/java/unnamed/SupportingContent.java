package unnamed;

import kotlin.jvm.functions.Function2;

/** Supporting line of a backup list item: the package name, its current account in that user, and a mark when not installed. */
public final class SupportingContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean installed;
    public final String packageName;
    public final BackupRepository repository;
    public final int userId;

    public SupportingContent(boolean installed, String packageName, BackupRepository repository, int userId, int kind) {
        super(2);
        this.installed = installed;
        this.packageName = packageName;
        this.repository = repository;
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 11) == 2 && composer.bg()) {
            composer.bv();
        } else {
            String account = repository.getCurrentAccount(userId, packageName);
            String text = account.isEmpty() ? packageName : packageName + " \u00b7 " + account;
            if (!installed) {
                text += " " + StringResources.stringResource(R.string.batch_reason_not_installed, composer);
            }
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 131066);
        }
        return UnitValue.INSTANCE;
    }
}
