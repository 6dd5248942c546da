/*
 * Builds the 16-word starting block state for ChaCha20 or XChaCha20 from the key held by Ci, a
 * counter and a nonce given as 32-bit words. ab lays out constants, key, counter and nonce for the
 * chosen variant. ac reports the matching nonce size in bytes: 12 or 24.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.util.Arrays;

public final class ChaChaEngine extends Ci {
    // 0 selects ChaCha20 with 96-bit nonces, any other value XChaCha20 with 192-bit nonces
    public final int variant;

    public ChaChaEngine(byte[] key, int counter, int variant) throws InvalidKeyException {
        super(key, counter);
        this.variant = variant;
    }

    /**
     * A nonce with the wrong word count is rejected with IllegalArgumentException; for example, a
     * 4-word nonce in variant 0 reports "got a 128-bit nonce".
     */
    @Override
    public final int[] ab(int[] nonce, int counter) {
        switch (this.variant) {
            case 0: {
                if (nonce.length == 3) {
                    int[] state = new int[16];
                    int[] key = (int[]) this.ab;
                    int[] constants = Zg.aa;
                    System.arraycopy(constants, 0, state, 0, constants.length);
                    System.arraycopy(key, 0, state, constants.length, 8);
                    // Counter and nonce take fixed words 12 to 15, so the constants and the eight
                    // key words must fit in words 0 to 11.
                    state[12] = counter;
                    System.arraycopy(nonce, 0, state, 13, nonce.length);
                    return state;
                }
                throw new IllegalArgumentException(String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length * 32)}));
            }
            default: {
                if (nonce.length == 6) {
                    int[] state = new int[16];
                    int[] subState = new int[16];
                    int[] key = (int[]) this.ab;
                    int[] constants = Zg.aa;
                    // Derive a subkey from the key and the first four nonce words
                    System.arraycopy(constants, 0, subState, 0, constants.length);
                    System.arraycopy(key, 0, subState, constants.length, 8);
                    subState[12] = nonce[0];
                    subState[13] = nonce[1];
                    subState[14] = nonce[2];
                    subState[15] = nonce[3];
                    // After Zg.ab runs on subState, words 12 to 15 are moved into words 4 to 7, so
                    // the first eight words, taken by copyOf, become the subkey.
                    Zg.ab(subState);
                    subState[4] = subState[12];
                    subState[5] = subState[13];
                    subState[6] = subState[14];
                    subState[7] = subState[15];
                    int[] subKey = Arrays.copyOf(subState, 8);
                    System.arraycopy(constants, 0, state, 0, constants.length);
                    System.arraycopy(subKey, 0, state, constants.length, 8);
                    state[12] = counter;
                    // Word 13 is zeroed and only the last two nonce words go into words 14 and 15,
                    // since the first four were used to derive the subkey.
                    state[13] = 0;
                    state[14] = nonce[4];
                    state[15] = nonce[5];
                    return state;
                }
                throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", new Object[]{Integer.valueOf(nonce.length * 32)}));
            }
        }
    }

    @Override
    public final int ac() {
        switch (this.variant) {
            case 0:
                return 12;
            default:
                return 24;
        }
    }
}
