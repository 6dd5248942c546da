package unnamed;

/** What the import dialog asks for a backup file: the app name and account to record when the file has no metadata, and whether to delete the file afterwards. */
public final class ImportInfo {
    public final String appName;
    public final String account;
    public final boolean deleteAfterImport;

    public ImportInfo(String appName, String account, boolean deleteAfterImport) {
        this.appName = appName;
        this.account = account;
        this.deleteAfterImport = deleteAfterImport;
    }
}
