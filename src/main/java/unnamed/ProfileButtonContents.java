package unnamed;

/** Text contents of the backup list item's buttons: restore, open, go to the app's backups. */
public final class ProfileButtonContents extends LambdaBase implements ZM {
    public static final Yn primaryContent = new Yn(-1441339471, false, new ProfileButtonContents(R.string.button_restore));
    public static final Yn secondaryContent = new Yn(1378433370, false, new ProfileButtonContents(R.string.open));
    public static final Yn navigateContent = new Yn(-96760263, false, new ProfileButtonContents(R.string.backup_list_title));
    public final int textId;

    private ProfileButtonContents(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object ai(Object scope, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if ((((Number) flags).intValue() & 17) == 16 && composer.bg()) {
            composer.bv();
        } else {
            TextComposable.text(StringResources.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
