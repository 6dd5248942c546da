/*
 * Holds an AES key for GCM use and builds the parameter spec for an IV. The constructor checks
 * CommonHelper.checkFipsBuild(2) before it wraps the bytes. createGcmParameterSpec picks the spec
 * type from the runtime vendor and the Android API level.
 */
package unnamed;

import android.os.Build;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmKey {

    public static final ThreadLocalProvider DEFAULT_INSTANCE = new ThreadLocalProvider(6);

    /**
     * Android API 19 and older get an IvParameterSpec, everything else a 128-bit GCMParameterSpec.
     */
    public static AlgorithmParameterSpec createGcmParameterSpec(byte[] iv) {
        int ivLength = iv.length;
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int sdkVersion = AH0.aa;
            Integer apiLevel = null;
            if (Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
                apiLevel = Build.VERSION.SDK_INT;
            }
            // When the vendor check passed, apiLevel holds SDK_INT. For example, API 19 yields an
            // IvParameterSpec and API 21 falls through to GCM.
            if ((apiLevel != null ? apiLevel.intValue() : -1) <= 19) {
                return new IvParameterSpec(iv, 0, ivLength);
            }
        }
        // This is reached off Android and on API 20 and up. The tag length is 128 bits, and the
        // whole IV from offset 0 is used.
        return new GCMParameterSpec(128, iv, 0, ivLength);
    }

    public final SecretKeySpec key;

    public final boolean ready;

    public AesGcmKey(byte[] keyBytes) throws GeneralSecurityException {
        if (!CommonHelper.checkFipsBuild(2)) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        GH0.aa(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
        this.ready = true;
    }
}
