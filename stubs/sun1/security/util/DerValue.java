// Stand-in for the JDK's sun.security.util.DerValue (a JDK-internal class, not reachable from the class path
// on JDK 17), under the project's relocated sun1 prefix: one DER-encoded value: its tag and contents.
package sun1.security.util;

import java.io.IOException;
import java.math.BigInteger;

public class DerValue {
    public static final byte tag_Integer = 0x02;
    public static final byte tag_OctetString = 0x04;
    public static final byte tag_Null = 0x05;
    public static final byte tag_ObjectId = 0x06;
    public static final byte tag_Sequence = 0x30;

    public final byte tag;
    private final byte[] contents;

    public DerValue(byte tag, byte[] contents) {
        this.tag = tag;
        this.contents = contents;
    }

    /** The whole encoding: tag, length, contents. */
    public byte[] toByteArray() {
        DerOutputStream out = new DerOutputStream();
        out.putBytes(tag, contents);
        return out.toByteArray();
    }

    public byte[] getOctetString() throws IOException {
        // Only the primitive OCTET STRING tag is accepted here, so a constructed one throws in
        // this stub, unlike the JDK, which also accepts it and joins its parts.
        expect(tag_OctetString);
        return contents.clone();
    }

    public int getInteger() throws IOException {
        expect(tag_Integer);
        BigInteger value = new BigInteger(contents);
        if (value.bitLength() > 31) {
            throw new IOException("Integer exceeds 32 bits");
        }
        return value.intValue();
    }

    public ObjectIdentifier getOID() throws IOException {
        expect(tag_ObjectId);
        return ObjectIdentifier.fromContents(contents);
    }

    public DerValue[] getSequence() throws IOException {
        expect(tag_Sequence);
        return DerInputStream.readAll(contents);
    }

    private void expect(byte wanted) throws IOException {
        if (tag != wanted) {
            throw new IOException("DER tag 0x" + Integer.toHexString(tag & 0xff) + " where 0x"
                    + Integer.toHexString(wanted & 0xff) + " was expected");
        }
    }
}
