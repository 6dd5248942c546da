/*
 * Maps one byte array to another under an integer mode, and may fail with a security exception.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteTransform {
   byte[] process(byte[] data, int mode) throws GeneralSecurityException;
}
