/*
 * Holds an immutable triple of an ok flag, a found flag and a password text, compared and hashed
 * by all three values; the no-argument constructor yields an empty password with both flags false.
 */
package unnamed;

public final class PackageExportPassword {
    public final boolean ok;
    public final boolean found;
    public final String password;

    public PackageExportPassword() {
        this("", false, false);
    }

    /**
     * Parameters come in the order password, ok, found, which differs from the field order.
     */
    public PackageExportPassword(String password, boolean ok, boolean found) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.ok = ok;
        this.found = found;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PackageExportPassword)) {
            return false;
        }

        PackageExportPassword other = (PackageExportPassword) obj;
        return this.ok == other.ok && this.found == other.found && Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        int hash = CommonHelper.hashWithBoolean(Boolean.hashCode(this.ok) * 31, this.found, 31);
        // The password hash is added last without a multiply, after ok and found have been folded
        // with 31.
        return this.password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PackageExportPassword(ok=").append(this.ok).append(", found=").append(this.found).append(", password="), this.password, ")");
    }
}
