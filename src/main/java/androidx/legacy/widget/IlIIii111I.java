/*
 * Writes one byte to a ByteArrayOutputStream when Gate.level() is positive, and does nothing
 * otherwise.
 */
package androidx.legacy.widget;

import java.io.ByteArrayOutputStream;
import annotation.tool.Gate;

public class IlIIii111I {

    /**
     * ByteArrayOutputStream.write(int) keeps only the low eight bits, so b = 0x1FF writes 0xFF.
     */
    public static void li1ii1iii1(Object out, int b) {
        if (Gate.level() > 0) ((ByteArrayOutputStream) out).write(b);
    }
}
