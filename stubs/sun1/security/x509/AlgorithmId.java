// Stand-in for the JDK's sun.security.x509.AlgorithmId (a JDK-internal class, not reachable from the class
// path on JDK 17), under the project's relocated sun1 prefix: the MAC digests of a PKCS#12 file that MacData
// reads and writes (SHA-1, which it names, and SHA-256), by name and by OID, and their DER form
// SEQUENCE { OID, NULL }.
package sun1.security.x509;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import sun1.security.util.DerOutputStream;
import sun1.security.util.DerValue;
import sun1.security.util.ObjectIdentifier;

public class AlgorithmId {
    /** Standard name, OID, other names. */
    private static final String[][] ALGORITHMS = {
            {"SHA-1", "1.3.14.3.2.26", "SHA1", "SHA"},
            {"SHA-256", "2.16.840.1.101.3.4.2.1", "SHA256"},
    };

    private final ObjectIdentifier oid;

    private AlgorithmId(ObjectIdentifier oid) {
        this.oid = oid;
    }

    public static AlgorithmId get(String name) throws NoSuchAlgorithmException {
        for (String[] algorithm : ALGORITHMS) {
            for (String known : algorithm) {
                if (known.equalsIgnoreCase(name)) {
                    return new AlgorithmId(new ObjectIdentifier(algorithm[1]));
                }
            }
        }
        throw new NoSuchAlgorithmException("unrecognized algorithm name: " + name);
    }

    /** Reads SEQUENCE { OID, parameters }; the parameters are not kept. */
    public static AlgorithmId parse(DerValue value) throws IOException {
        DerValue[] parts = value.getSequence();
        if (parts.length == 0) {
            throw new IOException("empty AlgorithmId");
        }
        return new AlgorithmId(parts[0].getOID());
    }

    /** The standard name, or the OID for an algorithm not in the table. */
    public String getName() {
        for (String[] algorithm : ALGORITHMS) {
            if (algorithm[1].equals(oid.toString())) {
                return algorithm[0];
            }
        }
        return oid.toString();
    }

    public void encode(DerOutputStream out) {
        DerOutputStream contents = new DerOutputStream();
        contents.putOID(oid);
        contents.putNull();
        out.putStream(DerValue.tag_Sequence, contents);
    }
}
