/*
 * Holds a PKCS#12 MAC record: digest algorithm name, digest bytes, salt and iteration count. It is
 * built either by parsing DER or from a given digest and salt. getEncoded writes the record back
 * out as DER and keeps the bytes in cachedEncoding.
 */
package sun1.security.pkcs12;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import sun1.security.util.DerInputStream;
import sun1.security.util.DerOutputStream;
import sun1.security.util.DerValue;
import sun1.security.x509.AlgorithmId;

class MacData {
    public final String algorithm;
    public final byte[] digest;
    public final byte[] salt;
    public final int iterations;
    public byte[] cachedEncoding = null;

    /**
     * Expects SEQUENCE { SEQUENCE { AlgorithmId, OCTET STRING digest }, OCTET STRING salt,
     * optional INTEGER iterations }.
     */
    public MacData(DerInputStream derin) throws IOException {
        DerValue[] contents = derin.getSequence();
        DerInputStream dis =
                new DerInputStream(contents[0].toByteArray());
        DerValue[] digestInfo = dis.getSequence();
        algorithm = AlgorithmId.parse(digestInfo[0]).getName();
        digest = digestInfo[1].getOctetString();
        salt = contents[1].getOctetString();
        // When the iteration element is absent, the sequence has two elements and the count
        // defaults to 1.
        if (contents.length > 2) {
            iterations = contents[2].getInteger();
        } else {
            iterations = 1;
        }
    }

    public MacData(byte[] digest, byte[] salt)
            throws NoSuchAlgorithmException {
        // The SHA1 lookup runs before the digest checks, so an unknown algorithm fails before a
        // null or empty digest is reported.
        algorithm = AlgorithmId.get("SHA1").
                getName();
        if (digest == null) {
            throw new NullPointerException("the digest parameter " +
                    "must be non-null");
        }
        if (digest.length == 0) {
            throw new IllegalArgumentException("the digest parameter " +
                    "must not be empty");
        }
        this.digest = digest.clone();
        this.salt = salt;
        this.iterations = 100000;
        this.cachedEncoding = null;
    }

    public final byte[] getEncoded() throws IOException,
            NoSuchAlgorithmException {

        // The cache is returned as a clone, so callers cannot change the stored encoding.
        if(cachedEncoding != null)
            return cachedEncoding.clone();

        DerOutputStream bytes = new DerOutputStream();
        DerOutputStream digestInfo = new DerOutputStream();
        DerOutputStream tmp = new DerOutputStream();
        // The inner SEQUENCE holds the algorithm id, then the digest OCTET STRING. The salt OCTET
        // STRING and the iteration INTEGER follow, all inside the outer SEQUENCE. This is the
        // order the parsing constructor reads.
        AlgorithmId.get(algorithm).encode(tmp);
        tmp.putBytes((byte) 0x04, digest);
        digestInfo.putStream((byte) 0x30, tmp);
        digestInfo.putBytes((byte) 0x04, salt);
        digestInfo.putInteger(iterations);
        bytes.putStream((byte) 0x30, digestInfo);
        cachedEncoding = bytes.toByteArray();
        return cachedEncoding.clone();
    }
}
