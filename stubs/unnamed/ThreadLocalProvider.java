// Stand-in for Tink's per-thread cipher instances (EngineFactory) under an R8-merged name: kind 6 is AES/GCM/NoPadding.
package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class ThreadLocalProvider extends ThreadLocal<Cipher> {
    final int kind;

    public ThreadLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    protected Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
