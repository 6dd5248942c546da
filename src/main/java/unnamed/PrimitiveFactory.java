package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Class getPrimitiveClass();

    /**
     * Declares GeneralSecurityException, so every caller must handle it.
     */
    Object getPrimitive(PrimitiveInput input) throws GeneralSecurityException;

    Class getKeyClass();
}
