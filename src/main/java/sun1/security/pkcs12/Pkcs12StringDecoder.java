/*
 * Static helpers, each gated on the sign of a counter from another class. The resolveTag methods
 * return a fixed string or null. toAttributeSet wraps an XmlPullParser in an AttributeSet,
 * processClassNode generates code for a ClassNode, and deleteFile deletes a File. decodeShortArray
 * and decodeHexXor XOR encoded values with a key, and computeKeyHash hashes a fixed string. The
 * enabled flag starts out false, because it has no initializer.
 */
package sun1.security.pkcs12;

import android.util.AttributeSet;
import android.util.Xml;

import com.android.dex.IllillII1l;
import com.android.dx.ssa.back.IiI11li1iI;

import io.flutter.embedding.engine.plugins.lifecycle.I1i1i1I1il;

import jadx.core.ProcessClass;
import jadx.core.codegen.IlIIIl1li1;
import jadx.core.dex.nodes.ClassNode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import org.jf.dexlib2.dexbacked.instruction.IllililiIl;
import org.jf.dexlib2.writer.builder.lI1Iil1IiI;
import org.slf4j.lliIilIIil;
import org.xmlpull.v1.XmlPullParser;

import sun1.security.action.PrefsHelperKt;
import sun1.security.util.SecurityUtil;

public class Pkcs12StringDecoder {

    static public boolean enabled;

    public static AttributeSet toAttributeSet(Object parser) {
        // A negative counter returns null. Otherwise the argument is cast to XmlPullParser, and
        // any other type throws ClassCastException.
        return lliIilIIil.Il1ill1II1() < 0 ? null : Xml.asAttributeSet((XmlPullParser) parser);
    }

    public static int computeKeyHash() {
        // 0x1ab261 leaves the sign bit unchanged, so a negative hash gives a negative result.
        return SecurityUtil.hashOf((Object) "\u06e2\u06df\u06e4") ^ 0x1ab261;
    }

    public static String resolveTagI() {
        // The fixed string is returned only when the counter is positive.
        return IllillII1l.ilillIiiIl() <= 0 ? null : "\u06dc\u06e0\u06da\u06eb\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06df\u06e4\u06e4\u06e1\u06d7\u06ec\u06df\u06e2\u06d6\u06e2\u06df\u06da\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06d9\u06df\u06e5\u06d8\u06e5\u06d8\u06e2\u06e0\u06db\u06e1\u06e7\u06d8\u06eb\u06da\u06db\u06e1\u06e2\u06e4\u06e5\u06e8\u06e5\u06d8\u06d9\u06db\u06e6\u06dc\u06da\u06e2";
    }

    public static String decodeShortArray(short[] array, int start, int length, int key) {
        // Each output char is the low 16 bits of the short XOR-ed with key. For example, 0x61 ^
        // 0x20 = 0x41, which is 'A'. The range must fit inside the array, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (array[start + i] ^ key); // XOR decryption logic
        }
        return new String(decodedChars);
    }

    public static String resolveTagJ() {
        // A counter of zero or more returns the string. A negative counter returns null.
        return I1i1i1I1il.l1ili1i1i1() >= 0 ? "\u06e4\u06df\u06e0\u06d7\u06d6\u06e8\u06ec\u06d8\u06da\u06d8\u06ec\u06df\u06df\u06d9\u06db\u06d9\u06e8\u06e6\u06d6\u06d9\u06da\u06ec\u06d6\u06df\u06e4\u06d8\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06d8\u06d9\u06d9\u06ec\u06eb" : null;
    }

    public static String resolveTagK() {
        // The string is returned only when computeXorKey() is negative.
        return PrefsHelperKt.computeXorKey() >= 0 ? null : "\u06d7\u06eb\u06d7\u06e8\u06d8\u06db\u06e1\u06e2\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06d7\u06df\u06dc\u06ec\u06e2\u06d6\u06db\u06e4\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06ec\u06da\u06e6\u06e7\u06e7\u06e8\u06db\u06e4\u06e2\u06d9\u06e1\u06d7\u06eb\u06ec";
    }

    public static String resolveTagL() {
        // A positive counter gives null. Zero or a negative counter gives the string.
        return IiI11li1iI.IiIl1lII11() > 0 ? null : "\u06d7\u06ec\u06e7\u06e7\u06eb\u06e1\u06dc\u06df\u06e0\u06eb\u06e8\u06dc\u06df\u06db\u06d7\u06e5\u06dc\u06e1\u06d6\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06eb\u06db\u06e6\u06dc\u06d6\u06e7\u06dc\u06eb\u06e1\u06d8\u06e6\u06e8\u06e6\u06df\u06d9\u06da";
    }

    /**
     * A counter of zero or more skips the call. Otherwise the arguments must be a ClassNode and an
     * ArrayList of passes, or a ClassCastException is thrown. jadx 1.5 generates the code inside
     * ProcessClass, so codeGen is not used.
     */
    public static void processClassNode(Object clazz, Object methods, Object codeGen) {
        if (IlIIIl1li1.I1IlIiiIil() >= 0) {
            return;
        }

        new ProcessClass((ArrayList) methods).generateCode((ClassNode) clazz);
    }

    public static String decodeHexXor(String input) {
        int i = 0;
        String hexDigits = "";
        String keyString = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Builds "0123456789abcde" as hexDigits, one hex digit for each j from 0 to 14. The
            // key gets 15 random decimal values, each XOR-ed with j.
            keyString = new StringBuffer().append(keyString).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (int j = 0; j < input.length(); j += 2) {
            // Two input characters form one byte, high nibble first. For example, "3c" gives 3 <<
            // 4 | 12 = 0x3c. The input needs an even length, or charAt(j + 1) throws.
            out.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }

        byte[] bytes = out.toByteArray();
        int textLength = bytes.length;
        int keyLength = keyString.length();
        for (int j = 0; j < textLength; j++) {
            // The key is applied cyclically. With a 15-character key, byte 16 uses key character
            // 1.
            bytes[j] ^= keyString.charAt(j % keyLength);
        }
        // never terminates once there are two or more bytes
        for (; i < bytes.length; i = "".length() + 1) {}
        // Converts the bytes with the platform default charset.
        return new String(bytes);
    }

    public static boolean deleteFile(Object file) {
        // A negative counter returns false without touching the file. Otherwise the result is
        // File.delete(), and a non-File argument throws ClassCastException.
        return lI1Iil1IiI.liiiliIiII() < 0 ? false : ((File) file).delete();
    }

    public static String resolveTagM() {
        // A positive counter gives null. Zero or a negative counter gives the fixed string.
        return IllililiIl.i1i1iIIiii() > 0 ? null : "\u06db\u06ec\u06eb\u06e5\u06dc\u06e5\u06e0\u06ec\u06df\u06d7\u06d8\u06df\u06ec\u06e5\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e6\u06d7\u06e8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06e2\u06d9\u06d8\u06dc\u06d8\u06e1\u06eb\u06d9";
    }
}
