// Stand-in for the JDK's sun.security.util.ObjectIdentifier (a JDK-internal class, not reachable from the
// class path on JDK 17), under the project's relocated sun1 prefix: an ASN.1 object identifier, kept in
// dotted form.
package sun1.security.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ObjectIdentifier {
    private final String dotted;

    public ObjectIdentifier(String dotted) {
        this.dotted = dotted;
    }

    /** Reads the contents of a DER OBJECT IDENTIFIER. */
    public static ObjectIdentifier fromContents(byte[] contents) throws IOException {
        StringBuilder sb = new StringBuilder();
        long arc = 0;
        boolean first = true;
        for (byte b : contents) {
            arc = (arc << 7) | (b & 0x7f);
            if ((b & 0x80) == 0) {
                if (first) {
                    int top = (int) Math.min(arc / 40, 2);
                    sb.append(top).append('.').append(arc - 40L * top);
                    first = false;
                } else {
                    sb.append('.').append(arc);
                }
                arc = 0;
            }
        }
        if (first) {
            throw new IOException("empty object identifier");
        }
        return new ObjectIdentifier(sb.toString());
    }

    /** The contents of its DER encoding; the first two arcs make one number. */
    public byte[] contents() {
        String[] parts = dotted.split("\\.");
        long[] arcs = new long[parts.length - 1];
        arcs[0] = Long.parseLong(parts[0]) * 40 + Long.parseLong(parts[1]);
        for (int i = 2; i < parts.length; i++) {
            arcs[i - 1] = Long.parseLong(parts[i]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (long arc : arcs) {
            int groups = 1;
            for (long v = arc >>> 7; v != 0; v >>>= 7) {
                groups++;
            }
            for (int g = groups - 1; g >= 0; g--) {
                out.write((int) ((arc >>> (7 * g)) & 0x7f) | (g == 0 ? 0 : 0x80));
            }
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return dotted;
    }
}
