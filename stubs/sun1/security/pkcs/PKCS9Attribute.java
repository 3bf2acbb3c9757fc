// Stand-in for the JDK's sun.security.pkcs.PKCS9Attribute (a JDK-internal class, not reachable from the class
// path on JDK 17), under the project's relocated sun1 prefix: the table of PKCS#9 attribute OIDs (index 0
// unused).
package sun1.security.pkcs;

import sun1.security.util.ObjectIdentifier;

public class PKCS9Attribute {
    public static final ObjectIdentifier[] PKCS9_OIDS = new ObjectIdentifier[19];

    static {
        for (int i = 1; i < PKCS9_OIDS.length - 2; i++) {
            PKCS9_OIDS[i] = new ObjectIdentifier("1.2.840.113549.1.9." + i);
        }
        // signingCertificate and signatureTimestampToken, outside the 1.2.840.113549.1.9.n range
        PKCS9_OIDS[PKCS9_OIDS.length - 2] = new ObjectIdentifier("1.2.840.113549.1.9.16.2.12");
        PKCS9_OIDS[PKCS9_OIDS.length - 1] = new ObjectIdentifier("1.2.840.113549.1.9.16.2.14");
    }
}
