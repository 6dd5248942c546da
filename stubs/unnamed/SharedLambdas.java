// Stand-in for R8-merged lambda singletons of the app (byte to hex for digests, the APK's v1 signing-certificate entry test) under one R8 name.
package unnamed;

import java.util.Locale;
import java.util.zip.ZipEntry;
import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    /** One byte as two lowercase hex digits, for joinToString of a digest. */
    public static final Function1<Byte, CharSequence> BYTE_TO_HEX = b -> String.format("%02x", b), byteToHex = BYTE_TO_HEX;

    /** A JAR-signature block of META-INF (.RSA, .DSA or .EC): where the signing certificate is. */
    public static final Function1<ZipEntry, Boolean> IS_CERTIFICATE_ENTRY = entry -> {
        String name = entry.getName().toUpperCase(Locale.ROOT);
        return !entry.isDirectory() && name.startsWith("META-INF/") && (name.endsWith(".RSA") || name.endsWith(".DSA") || name.endsWith(".EC"));
    };

    private SharedLambdas() {}

    /** withFrameMillis { it }: the frame time in milliseconds. */
    public static final Function1<Object, Object> millisCallback = frameTimeMillis -> frameTimeMillis;
}
