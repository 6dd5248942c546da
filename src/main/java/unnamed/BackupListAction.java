/*
 * Immutable value object for one action in a backup list: an optional icon, a non-null label, an
 * enabled flag and a non-null click callback. The short constructor delegates with enabled set to
 * true, and equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class BackupListAction {
    public final boolean enabled;
    public final ElementStyle icon;
    public final String label;
    public final ZeroArgFunction onClick;

    /**
     * Shorthand constructor for the usual case of an enabled action; icon may be null.
     */
    public BackupListAction(ElementStyle icon2, String label2, ZeroArgFunction zeroArgFunction) {
        this(icon2, label2, true, zeroArgFunction);
    }

    /**
     * Rejects a null label or onClick, but icon may be null.
     */
    public BackupListAction(ElementStyle icon2, String label2, boolean enabled2, ZeroArgFunction onClick2) {
        Intrinsics.checkNotNullParameter(label2, "label");
        Intrinsics.checkNotNullParameter(onClick2, "onClick");
        this.icon = icon2;
        this.label = label2;
        this.enabled = enabled2;
        this.onClick = onClick2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupListAction)) {
            return false;
        }
        BackupListAction backupListAction = (BackupListAction) other;
        // Compares the click callback by equals, so two actions are equal only when their
        // callbacks are equal objects.
        return Intrinsics.areEqual(this.icon, backupListAction.icon) && Intrinsics.areEqual(this.label, backupListAction.label) && this.enabled == backupListAction.enabled && Intrinsics.areEqual(this.onClick, backupListAction.onClick);
    }

    @Override
    public final int hashCode() {
        // A null icon contributes 0, which keeps hashCode consistent with equals for icon-less
        // actions.
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        int result = CommonHelper.hashWithBoolean(CommonHelper.hashWithString(iconHash * 31, 31, this.label), this.enabled, 31);
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BackupListAction(icon=" + this.icon + ", label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ')';
    }
}
