// Stand-in for Tink's Validators under its R8 name: forwards to com.google.crypto.tink.subtle.Validators.
package unnamed;

import com.google.crypto.tink.subtle.Validators;
import java.security.InvalidAlgorithmParameterException;

public class GH0 {
    // validateAesKeySize
    public static void aa(int sizeInBytes) throws InvalidAlgorithmParameterException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
