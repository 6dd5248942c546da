/*
 * Immutable record of a password string with ok and found flags, compared and hashed by all three
 * fields; the no-argument form stands for an empty password with both flags false.
 */
package unnamed;

public final class PackageConfigPassword {
    public final boolean ok;
    public final boolean found;
    public final String password;

    public PackageConfigPassword() {
        this("", false, false);
    }

    public PackageConfigPassword(String password, boolean ok, boolean found) {
        xT.as(password, "password");
        this.ok = ok;
        this.found = found;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageConfigPassword)) {
            return false;
        }
        PackageConfigPassword item = (PackageConfigPassword) other;
        // Both flags are compared before the password string.
        if (this.ok != item.ok) {
            return false;
        }
        if (this.found != item.found) {
            return false;
        }
        return xT.an(this.password, item.password);
    }

    @Override
    public int hashCode() {
        // ok times 31 is folded with found through CommonHelper, and the password's own hash is
        // added on top.
        return this.password.hashCode()
                + CommonHelper.hashWithBoolean(
                Boolean.hashCode(this.ok) * 31,
                this.found,
                31);
    }

    @Override
    public String toString() {
        // Prints all three fields, the password text included, as PackageConfigPassword(ok=...,
        // found=..., password=...).
        return MiscUtils2.appendTwoStrings(
                new StringBuilder("PackageConfigPassword(ok=")
                        .append(this.ok)
                        .append(", found=")
                        .append(this.found)
                        .append(", password="),
                this.password,
                ")");
    }
}
