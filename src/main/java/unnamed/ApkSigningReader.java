/*
 * Computes a SHA-256 fingerprint, as a hex string, of an APK's signing certificate.
 * provideDelegate first finds the ZIP end-of-central-directory record and reads the central
 * directory offset from it. readSigningBlock then walks the APK Signing Block that ends at that
 * offset and takes the first signer's DER certificate from a v2 or v3 pair. If that yields
 * nothing, readCertificateBytes reads a certificate entry out of the ZIP instead. The result is
 * null when no EOCD record or no certificate is found.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class ApkSigningReader {
    /**
     * Sixteen bytes, compared against footer bytes 8 to 24 of the candidate signing block.
     */
    public static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(Charsets.UTF_8);
    public static final byte[] EOCD_MAGIC = new byte[]{0x50, 0x4b, 5, 6}; // "PK\5\6"

    /**
     * The RandomAccessFile is closed on both the normal and the throwing path; IO and digest
     * errors propagate to the caller.
     */
    public static String provideDelegate(File file) throws IOException, NoSuchAlgorithmException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        byte[] certBytes;
        try {
            Long eocdOffset = findEocdOffset(raf);
            // With no EOCD record, the ZIP-entry fallback is not tried and the method returns
            // null.
            if (eocdOffset == null) {
                certBytes = null;
            } else {
                // EOCD: central dir offset at +16
                byte[] commentLenBuf = new byte[4];
                raf.seek(eocdOffset + 16);
                raf.readFully(commentLenBuf);
                // The buffer always holds 4 bytes, so this is never null; an offset of 2^31 or
                // more comes back negative and makes readSigningBlock return null, which leads to
                // the fallback.
                Integer centralDirOffset = readUint32(commentLenBuf, 0);

                certBytes = readSigningBlock(raf, centralDirOffset != null ? centralDirOffset : 0);
                // The fallback runs only when the signing block is absent or yields no
                // certificate.
                if (certBytes == null) certBytes = readCertificateBytes(file);
            }
        } catch (Throwable th) {
            Closeables2.closeFinally(raf, th);
            throw th;
        }
        Closeables2.closeFinally(raf, null);
        if (certBytes == null) return null;

        // The 32-byte digest of the DER bytes is joined with an empty separator, each byte
        // rendered by BYTE_TO_HEX.
        return ArrayCodec.joinToString(MessageDigest.getInstance("SHA-256").digest(certBytes), "", SharedLambdas.BYTE_TO_HEX);
    }

    /**
     * 22 is the size of an EOCD record with no comment, and 65557 adds the largest 16-bit comment
     * length. Only that tail is read and scanned backward, so the match nearest the end of the
     * file wins. Starting at searchSize - 22 keeps all four magic bytes in range; for example, a
     * 100-byte file is read whole and i runs from 78 down to 0.
     */
    public static Long findEocdOffset(RandomAccessFile raf) throws IOException {
        long fileSize = raf.length();
        if (fileSize < 22) return null;
        int searchSize = (int) Math.min(fileSize, 65557L); // 65535 + 22
        long searchStart = fileSize - searchSize;
        byte[] tail = new byte[searchSize];
        raf.seek(searchStart);
        raf.readFully(tail);
        for (int i = searchSize - 22; i >= 0; i--) {
            if (tail[i] == EOCD_MAGIC[0] && tail[i + 1] == EOCD_MAGIC[1]
                    && tail[i + 2] == EOCD_MAGIC[2] && tail[i + 3] == EOCD_MAGIC[3]) {
                return searchStart + i;
            }
        }
        return null;
    }

    /**
     * Little-endian; returns null when fewer than 4 bytes remain after offset. Values with the top
     * bit set come back negative (ff ff ff ff gives -1), so callers mask or range-check where sign
     * matters.
     */
    public static Integer readUint32(byte[] bytes, int offset) {
        if (offset < 0 || offset + 4 > bytes.length) return null;
        return (bytes[offset] & 0xff) | ((bytes[offset + 1] & 0xff) << 8)
                | ((bytes[offset + 2] & 0xff) << 16) | ((bytes[offset + 3] & 0xff) << 24);
    }

    /**
     * Any failure, from opening the ZIP to parsing the certificate, is wrapped as a Result failure
     * and returned as null. Null is also returned when no entry matches or the certificate is not
     * X.509.
     */
    public static byte[] readCertificateBytes(File file) {
        Object certBytes;
        try {
            ZipFile zf = new ZipFile(file);
            try {
                Enumeration<? extends ZipEntry> entries = zf.entries();
                Intrinsics.checkNotNullExpressionValue(entries, "entries(...)");
                Sequence seq = SequencesKt.asSequence(CollectionsKt.iterator(entries));
                // Takes the first entry, in ZIP order, that SharedLambdas.IS_CERTIFICATE_ENTRY
                // accepts.
                ZipEntry firstZipEntry = (ZipEntry) SequencesKt.firstOrNull(new FilteringSequence(seq, true, SharedLambdas.IS_CERTIFICATE_ENTRY));
                if (firstZipEntry != null) {
                    Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(zf.getInputStream(firstZipEntry));
                    X509Certificate x509Cert = cert instanceof X509Certificate ? (X509Certificate) cert : null;
                    certBytes = x509Cert != null ? x509Cert.getEncoded() : null;
                } else {
                    certBytes = null;
                }
            } catch (Throwable th) {
                Closeables2.closeFinally(zf, th);
                throw th;
            }
            Closeables2.closeFinally(zf, null);
        } catch (Throwable th) {
            certBytes = ResultKt.createFailure(th);
        }
        return (byte[]) (!(certBytes instanceof kotlin.Result.Failure) ? certBytes : null);
    }

    // Walk APK Signing Block name–value pairs to extract the first signer's DER cert.
    public static byte[] readSigningBlock(RandomAccessFile raf, long centralDirOffset) throws IOException {
        // The 24-byte footer must fit before the central directory.
        if (centralDirOffset < 24) return null;

        // Footer: 8-byte block size at [0..8], 16-byte magic at [8..24]
        byte[] footer = new byte[24];
        raf.seek(centralDirOffset - 24L);
        raf.readFully(footer);

        if (!Arrays.equals(ArrayCodec.copyOfRange(footer, 8, 24), SIG_BLOCK_MAGIC)) return null;

        // UInt64LE at footer[0..8]
        long sigBlockSize = 0;
        // Assembles the little-endian 64-bit size from the highest byte down; for example, bytes
        // 00 10 followed by six zeros give 4096.
        for (int i = 7; i >= 0; i--) sigBlockSize = (sigBlockSize << 8) | (footer[i] & 0xffL);

        // The block must be larger than its footer and lie before the central directory
        if (sigBlockSize <= 24 || sigBlockSize > centralDirOffset) return null;

        // The size counts the pairs plus the footer. The size is at most centralDirOffset, which
        // came from an int, so the cast does not overflow; the read starts right after the block's
        // leading size field.
        int pairsEnd = (int) (sigBlockSize - 24);
        byte[] pairs = new byte[pairsEnd];
        raf.seek(centralDirOffset - sigBlockSize);
        raf.readFully(pairs);

        int i = 0;
        // Each pair has a 12-byte header: the low and high 32 bits of its length, then a 4-byte
        // id. The length includes the id, so a pair with length 20 carries 16 value bytes and the
        // next pair starts 28 bytes later.
        while (i + 12 <= pairsEnd) {
            Integer pairSize = readUint32(pairs, i);
            if (pairSize == null) return null;
            // The id is masked to unsigned so it can match the long constants below.
            long id = readUint32(pairs, i + 8) & 0xffffffffL;
            Integer pairValueSize = readUint32(pairs, i + 4);
            if (pairValueSize == null || pairValueSize != 0 || pairSize < 4) return null;
            int pairValueLen = pairSize - 4;
            // A value running past the pairs abandons the whole block rather than just this pair,
            // as a length below 4 (negative included) or above 32 bits does above.
            if (pairValueLen > pairsEnd - i - 12) return null;

            // The two ids are the v2 and v3 signature scheme blocks; whichever yields a
            // certificate first is used.
            if (id == 0x7109871aL || id == 0xf05368c0L) {
                byte[] pairValue = ArrayCodec.copyOfRange(pairs, i + 12, i + 12 + pairValueLen);
                boolean isV3 = (id == 0xf05368c0L);
                byte[] certDer = null;
                // Length-prefixed signers, signer and signed data, then digests and the first certificate;
                // a value that does not parse moves on to the next pair.
                signedData:
                {
                    Integer signersLen = readUint32(pairValue, 0);
                    if (signersLen == null) break signedData;
                    // sPos marks the end of the signers sequence, which the first signer must not
                    // pass.
                    int sPos = 4 + signersLen;
                    if (sPos > pairValue.length) break signedData;

                    Integer signerLenB = readUint32(pairValue, 4);
                    if (signerLenB == null) break signedData;
                    // In both layouts the signed data directly follows the signer length; the
                    // isV3 SDK fields come after it.
                    int signerEnd = 8 + signerLenB;
                    if (signerEnd > sPos) break signedData;

                    // The signed data length sits at offset 8, and its content starts at 12.
                    Integer signedDataLen = readUint32(pairValue, 8);
                    if (signedDataLen == null) break signedData;
                    int sdPos = 8 + 4;
                    int sdEnd = sdPos + signedDataLen;
                    if (sdEnd > signerEnd) break signedData;

                    Integer digestsLen = readUint32(pairValue, sdPos);
                    if (digestsLen == null) break signedData;
                    // Skips the digests sequence to reach the certificates sequence.
                    sdPos += 4 + digestsLen;
                    if (sdPos > sdEnd) break signedData;

                    Integer certsLen = readUint32(pairValue, sdPos);
                    if (certsLen == null) break signedData;
                    int sstartPos = sdPos + 4;
                    int sendPos = sstartPos + certsLen;
                    if (sendPos > sdEnd) break signedData;

                    Integer certLen = readUint32(pairValue, sstartPos);
                    if (certLen == null) break signedData;
                    // A negative certLen means the top bit was set and is rejected; the
                    // certificate must end inside the certificates sequence.
                    if (certLen < 0 || sstartPos + 4 + certLen > sendPos) break signedData;

                    certDer = ArrayCodec.copyOfRange(pairValue, sstartPos + 4, sstartPos + 4 + certLen);
                }
                if (certDer != null) return certDer;
            }

            // Skip the 12-byte header and the value to reach the next pair.
            i += 12 + pairValueLen;
        }
        // Reached when no v2 or v3 pair yields a certificate.
        return null;
    }
}
