// Stand-in for Tink's ChaCha20Base (the cipher state set-up ChaChaEngine builds on) under its R8 name.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

public abstract class Ci {
    // the key as eight little-endian words
    public final Object ab;
    public final int initialCounter;

    public Ci(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        int[] words = new int[8];
        ByteBuffer.wrap(key).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        this.ab = words;
        this.initialCounter = initialCounter;
    }

    // createInitialState(nonce, counter)
    public abstract int[] ab(int[] nonce, int counter);

    // nonceSizeInBytes
    public abstract int ac();
}
