// Stand-in for the JDK's sun.security.util.DerInputStream (a JDK-internal class, not reachable from the class
// path on JDK 17), under the project's relocated sun1 prefix: reads DER values one after another.
package sun1.security.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DerInputStream {
    private final byte[] data;
    private int pos;

    public DerInputStream(byte[] data) {
        this.data = data;
    }

    /** The elements of the SEQUENCE that comes next. */
    public DerValue[] getSequence() throws IOException {
        return read().getSequence();
    }

    /** The next value. */
    public DerValue read() throws IOException {
        if (pos + 2 > data.length) {
            throw new IOException("DER value past the end of the data");
        }
        byte tag = data[pos++];
        int length = data[pos++] & 0xff;
        if (length >= 0x80) {
            int count = length & 0x7f;
            if (count == 0 || count > 4 || pos + count > data.length) {
                throw new IOException("bad DER length");
            }
            length = 0;
            for (int i = 0; i < count; i++) {
                length = (length << 8) | (data[pos++] & 0xff);
            }
        }
        if (length < 0 || length > data.length - pos) {
            throw new IOException("DER value past the end of the data");
        }
        byte[] contents = Arrays.copyOfRange(data, pos, pos + length);
        pos += length;
        return new DerValue(tag, contents);
    }

    /** All the values that the bytes hold, in order. */
    static DerValue[] readAll(byte[] bytes) throws IOException {
        DerInputStream in = new DerInputStream(bytes);
        List<DerValue> values = new ArrayList<>();
        while (in.pos < bytes.length) {
            values.add(in.read());
        }
        return values.toArray(new DerValue[0]);
    }
}
