// Stand-in for the JDK's sun.security.util.DerOutputStream (a JDK-internal class, not reachable from the
// class path on JDK 17), under the project's relocated sun1 prefix: writes DER values.
package sun1.security.util;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public class DerOutputStream extends ByteArrayOutputStream {
    /** Writes a value: the tag, the length, the contents. */
    public void putBytes(byte tag, byte[] contents) {
        write(tag);
        int length = contents.length;
        if (length < 0x80) {
            write(length);
        } else {
            int count = length < 0x100 ? 1 : length < 0x10000 ? 2 : length < 0x1000000 ? 3 : 4;
            write(0x80 | count);
            for (int i = count - 1; i >= 0; i--) {
                write(length >>> (8 * i));
            }
        }
        write(contents, 0, length);
    }

    /** Writes a value whose contents are what the other stream holds. */
    public void putStream(byte tag, DerOutputStream contents) {
        putBytes(tag, contents.toByteArray());
    }

    public void putInteger(int value) {
        putBytes(DerValue.tag_Integer, BigInteger.valueOf(value).toByteArray());
    }

    public void putOID(ObjectIdentifier oid) {
        putBytes(DerValue.tag_ObjectId, oid.contents());
    }

    public void putNull() {
        putBytes(DerValue.tag_Null, new byte[0]);
    }
}
