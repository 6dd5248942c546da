package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Class getPrimitiveClass();

    /**
     * Declares GeneralSecurityException, so every caller must handle it.
     */
    Object getPrimitive(PrimitiveInput input) throws GeneralSecurityException;

    Class getKeyClass();

    /** The wrapper's input primitive class, which these wrappers give as their key class. */
    default Class getInputClass() {
        return getKeyClass();
    }
}
