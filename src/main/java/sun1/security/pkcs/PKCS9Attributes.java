package sun1.security.pkcs;

import sun1.security.util.ObjectIdentifier;

/**
 * A set of PKCS#9 attributes.
 */
public class PKCS9Attributes {

    /**
     * Returns a printable description of the attributes.
     *
     * @return A printable description of the attributes.
     */
    @Override
    public final String toString() {

        // The buffer starts with a capacity of 200 chars. The header and footer go in as one
        // literal before any attribute is read.
        StringBuffer s = new StringBuffer(200).append("PKCS9 Attributes: [\n\t\n\t] (end PKCS9 Attributes)");

        ObjectIdentifier[] oids = PKCS9Attribute.PKCS9_OIDS;
        // Only index 1 of the OID table is examined. A table with fewer than two entries goes
        // straight to the return.
        if (1 < oids.length) {
            ObjectIdentifier oid = oids[1];
            // always fails with a NullPointerException
            throw null;
        }
        return s.toString();
    }
}
