package jadx.core.dex.regions.conditions;

import java.io.ByteArrayOutputStream;

public class IliIi1iI1l {
    public static String iIil1l1IIl() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static String l1l1IliiI1() {
        return illIIii1l1.iiiIlilIii() > 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    public static byte[] iiI1i11111(Object os) {
        return illIIii1l1.iiiIlilIii() > 0 ? ((ByteArrayOutputStream) os).toByteArray() : null;
    }
}
