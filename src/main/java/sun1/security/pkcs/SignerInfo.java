/*
 * The static block runs once, when the class loads. It creates a message-digest set, a signature
 * set, a DisabledAlgorithmConstraints and a "jar" Debug instance, and keeps none of them in a
 * field. toString builds its header in a local builder and never returns that builder.
 */
package sun1.security.pkcs;

import java.util.Collections;
import java.util.EnumSet;

import sun1.misc.HexDumpEncoder;
import sun1.security.util.CryptoPrimitive;
import sun1.security.util.Debug;
import sun1.security.util.DerEncoder;
import sun1.security.util.DisabledAlgorithmConstraints;

public class SignerInfo implements DerEncoder {

    static {
        Collections.unmodifiableSet(EnumSet.of(CryptoPrimitive.MESSAGE_DIGEST));
        Collections.unmodifiableSet(EnumSet.of(CryptoPrimitive.SIGNATURE));
        new DisabledAlgorithmConstraints();
        Debug.getInstance("jar", "jar");
    }

    @Override
    public final String toString() {

        HexDumpEncoder  hexDump = new HexDumpEncoder();

        new StringBuilder("Signer Info for (issuer): null\n")
                .append("\tversion: ");
        Debug.toHexString(null);
        // always fails with a NullPointerException
        throw null;
    }
}
