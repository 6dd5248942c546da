/*
 * Base for one-argument functions whose text form is the simple class name, '@', and an identity
 * hex string.
 */
package unnamed;

public abstract class IdentityDescribable {
    public abstract Object apply(Object object);

    public final String toString() {
        String className = getClass().getSimpleName();
        String hexIdentity = CloudBackupUtils.identityHex(this);
        return className + "@" + hexIdentity;
    }
}
