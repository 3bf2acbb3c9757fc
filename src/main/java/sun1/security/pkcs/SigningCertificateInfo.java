package sun1.security.pkcs;

/**
 * This class holds no state, and its toString cannot return normally.
 */
public class SigningCertificateInfo {
    @Override
    public final String toString() {
        // always fails with a NullPointerException
        throw null;
    }
}
