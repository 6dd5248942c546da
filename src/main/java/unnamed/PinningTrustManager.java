/*
 * X509TrustManager that accepts a server chain with no further check when the served certificate's
 * encoding equals a stored certificate's. Every other chain, and all client checks and accepted
 * issuers, come from the wrapped trust manager.
 */
package unnamed;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

public final class PinningTrustManager implements X509TrustManager {
    public final X509TrustManager delegate;
    public final X509Certificate pinnedCertificate;

    public PinningTrustManager(X509TrustManager delegate, X509Certificate pinnedCertificate) {
        this.delegate = delegate;
        this.pinnedCertificate = pinnedCertificate;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        // Client chains are never compared with the stored certificate; the delegate alone
        // decides.
        this.delegate.checkClientTrusted(certs, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        /* A chain led by the pinned certificate is accepted; any other goes to the delegate */
        X509Certificate servedCertificate = certs != null ? (X509Certificate) ArrayCodec.ek(certs) : null;
        // The comparison is over the full DER encodings byte by byte, so any difference sends the
        // chain to the delegate. A null certs array or null served certificate does the same, and
        // any CertificateException from the delegate propagates.
        if (servedCertificate == null || !Arrays.equals(servedCertificate.getEncoded(), this.pinnedCertificate.getEncoded())) {
            this.delegate.checkServerTrusted(certs, authType);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] acceptedIssuers = this.delegate.getAcceptedIssuers();
        xT.ar(acceptedIssuers, "getAcceptedIssuers(...)");
        return acceptedIssuers;
    }
}
