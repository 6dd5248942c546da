/*
 * Immutable holder of the eleven arguments that AppBackupListRouteDestination.ac parses and its ae
 * reads field by field. Of the six strings, initialPackageName, actionName and pickResultKey may
 * be null, while ac ensures the three import strings are not. equals and hashCode both walk all
 * eleven fields in declaration order.
 */
package unnamed;

public final class AppBackupListRouteDestinationNavArgs {
    public final boolean picker;
    /**
     * Null when ac read no value for it; actionName and pickResultKey behave the same way.
     */
    public final String initialPackageName;
    public final boolean showBack;
    public final String actionName;
    public final String pickResultKey;
    public final boolean appPicker;
    public final String importSrcPath;
    public final String importAccount;
    public final String importAppName;
    public final boolean embedded;
    public final boolean hostHandlesBottomInset;

    /**
     * Fields are stored as given with no checks; the non-null rule for the import strings is
     * enforced in ac, not here.
     */
    public AppBackupListRouteDestinationNavArgs(boolean picker, String initialPackageName, boolean showBack, String actionName, String pickResultKey, boolean appPicker, String importSrcPath, String importAccount, String importAppName, boolean embedded, boolean hostHandlesBottomInset) {
        this.picker = picker;
        this.initialPackageName = initialPackageName;
        this.showBack = showBack;
        this.actionName = actionName;
        this.pickResultKey = pickResultKey;
        this.appPicker = appPicker;
        this.importSrcPath = importSrcPath;
        this.importAccount = importAccount;
        this.importAppName = importAppName;
        this.embedded = embedded;
        this.hostHandlesBottomInset = hostHandlesBottomInset;
    }

    @Override
    public String toString() {
        return "AppBackupListRouteDestinationNavArgs(picker=" +
                this.picker +
                ", initialPackageName=" +
                this.initialPackageName +
                ", showBack=" +
                this.showBack +
                ", actionName=" +
                this.actionName +
                ", pickResultKey=" +
                this.pickResultKey +
                ", appPicker=" +
                this.appPicker +
                ", importSrcPath=" +
                this.importSrcPath +
                ", importAccount=" +
                this.importAccount +
                ", importAppName=" +
                this.importAppName +
                ", embedded=" +
                this.embedded +
                ", hostHandlesBottomInset=" +
                this.hostHandlesBottomInset +
                ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so picker = true starts the
        // hash at 1231 * 31 = 38161. The three nullable strings add 0 when null instead of calling
        // hashCode. The other fields go through the A40 helpers with multiplier 31, and
        // hostHandlesBottomInset's hash is added last without a multiply.
        int result = Boolean.hashCode(this.picker) * 31;
        String initialPackageName = this.initialPackageName;
        int withShowBack = A40.ah((result + (initialPackageName == null ? 0 : initialPackageName.hashCode())) * 31, this.showBack, 31);
        String actionName = this.actionName;
        int withActionName = (withShowBack + (actionName == null ? 0 : actionName.hashCode())) * 31;
        String pickResultKey = this.pickResultKey;
        int withEmbedded = A40.ah(A40.ag(A40.ag(A40.ag(A40.ah((withActionName + (pickResultKey != null ? pickResultKey.hashCode() : 0)) * 31, this.appPicker, 31), 31, this.importSrcPath), 31,
                this.importAccount), 31, this.importAppName), this.embedded, 31);
        return Boolean.hashCode(this.hostHandlesBottomInset) + withEmbedded;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AppBackupListRouteDestinationNavArgs)) return false;
        AppBackupListRouteDestinationNavArgs that = (AppBackupListRouteDestinationNavArgs) object;
        // Fields are checked in declaration order and the method returns false at the first
        // mismatch; strings, including the three nullable ones, are compared with xT.an.
        if (this.picker != that.picker) return false;
        if (!xT.an(this.initialPackageName, that.initialPackageName)) return false;
        if (this.showBack != that.showBack) return false;
        if (!xT.an(this.actionName, that.actionName)) return false;
        if (!xT.an(this.pickResultKey, that.pickResultKey)) return false;
        if (this.appPicker != that.appPicker) return false;
        if (!xT.an(this.importSrcPath, that.importSrcPath)) return false;
        if (!xT.an(this.importAccount, that.importAccount)) return false;
        if (!xT.an(this.importAppName, that.importAppName)) return false;
        if (this.embedded != that.embedded) return false;
        return this.hostHandlesBottomInset == that.hostHandlesBottomInset;
    }
}
