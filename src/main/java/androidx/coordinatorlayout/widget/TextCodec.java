package androidx.coordinatorlayout.widget;

import annotation.tool.ErrorReporter;

import com.android.dex.IllillII1l;
import com.efs.sdk.base.a.d.a.i1IlIIll1l;
import com.efs.sdk.base.a.h.b.IllIllIiII;
import com.google.android.material.theme.iIIlIllliI;
import com.umeng.commonsdk.statistics.illl11illI;
import com.umeng.vt.diff.lil1I1IilI;

import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.plugin.localization.i1lIIII11I;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.gitee.mibstd.editor.StringDecoder;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.iface.instruction.IllIIi1Ii1;
import org.slf4j.event.illIIiIl11;

/**
 * 字符串工具（解码/兜底）。
 */
public class TextCodec {
    /**
     * Public and mutable, so any caller can change it at run time.
     */
    public static int baseValue = 70;

    /**
     * data must be a short[]; any other type throws ClassCastException. Returns null when the
     * check comes out negative.
     */
    public static String decodeArray(Object data, int offset, int length, int key) {
        return lIil1liiil.illiiIliII() >= 0 ? IllIIi1Ii1.IilIi111ll((short[]) data, offset, length, key) : null;
    }

    public static int getStatusCode() {
        return illl11illI.IIiliIillI() > 0 ? lil1I1IilI.iIli1li1Il() : 0;
    }

    public static void logPair(Object k, Object v) {
        if (Iili1i1ilI.i111l11Ii1() > 0) {
            illIIiIl11.Illi1I1IiI(k, v);
        }
    }

    /** 将 data 中从 offset 起的 length 个值逐个与 key 异或后转为字符串。 */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // Throws if length is negative, or if offset + length runs past the end of data.
        char[] chars = new char[length];
        for (int n = 0; n < length; n++) {
            // Each short is sign-extended before the XOR, and the char cast keeps the low 16 bits.
            // For example, 0x8000 becomes 0xFFFF8000; XOR 0x0041 gives 0xFFFF8041, which becomes
            // char 0x8041.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int getRevision() {
        return ErrorReporter.getStatus() <= 0 ? IllillII1l.ilillIiiIl() : 0;
    }

    public static String getLocaleName(Object obj) {
        return IIIl1IIi11.i1lll1liII() >= 0 ? IllIllIiII.i1IIillilI((String) obj) : null;
    }

    public static int getKeyMask() {
        return 0xffe536a2 ^ li1l1IIi11.ilIl11liii((Object) "\u06e8\u06e4\u06e7");
    }

    public static int getFlagValue() {
        return iIIlIllliI.il111liIiI() >= 0 ? StringDecoder.computeKey() : 0;
    }

    /** 十六进制字符串转字节，再与随机生成的数字串逐字节异或。 */
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            // After the loop, digits holds "0123456789abcde". Each character's index in it is its
            // hex value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // Each step appends a decimal number from 0 to 15. Some steps add two characters, so
            // key has at least 15 characters and is rebuilt randomly on every call.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // hex needs an even length; otherwise charAt(n + 1) throws
        // StringIndexOutOfBoundsException.
        for (int n = 0; n < hex.length(); n += 2) {
            // For example, "3c" gives 3 << 4 | 12 = 60. write keeps only the low 8 bits.
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String getBuildTag() {
        return i1IlIIll1l.llilIilIII() <= 0 ? i1lIIII11I.lI11ill111() : null;
    }
}
