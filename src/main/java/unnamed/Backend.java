/*
 * Immutable pair of a manager name and an install-command function, whose equality and hash both
 * cover the two fields, compared one by one through Checks.areEqual.
 */
package unnamed;

public final class Backend {
    public final String managerName;
    public final UnaryFunction installCmd;

    public Backend(String managerName, UnaryFunction installCmd) {
        this.managerName = managerName;
        this.installCmd = installCmd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Backend))
            return false;
        Backend backend = (Backend) o;
        if (!Checks.areEqual(this.managerName, backend.managerName))
            return false;
        if (!Checks.areEqual(this.installCmd, backend.installCmd))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException
        // here; multiplying by 31 mixes the two hashes in the usual field-hash pattern.
        int hashcode = this.managerName.hashCode();
        hashcode = hashcode * 31 + this.installCmd.hashCode();
        return hashcode;
    }

    @Override
    public final String toString() {
        return "Backend(managerName=" + this.managerName + ", installCmd=" + this.installCmd + ")";
    }
}
