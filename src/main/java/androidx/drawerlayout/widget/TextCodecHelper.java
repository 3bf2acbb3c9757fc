package androidx.drawerlayout.widget;

import com.android.dx.ssa.l1lIllIiII;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.efs.sdk.pa.config.l1il11I1ii;
import com.google.common.collect.i111I11iI1;
import com.umeng.vt.diff.llIliiiil1;

import io.flutter.embedding.engine.plugins.contentprovider.iiIlIiiI11;
import io.flutter.embedding.engine.systemchannels.IlI1I111Il;
import io.flutter.embedding.engine.systemchannels.li11IillII;

import jadx.core.dex.attributes.annotations.I1llI111ll;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;
import kotlinx.coroutines.flow.li1l1IIi11;

import net.steamcrafted.materialiconlib.iillilIi1i;

import org.jf.dexlib2.IiIilliIiI;
import org.jf.dexlib2.iface.instruction.IllIIi1Ii1;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.jf.dexlib2.writer.IilIi1Ilil;

import sun1.security.provider.SecurityHelper;

/**
 * 字符串工具（解码/兜底）。
 */
public class TextCodecHelper {
    public static int baseValue = 51;

    /** 十六进制字符串转字节，再与随机生成的数字串逐字节异或。 */
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            // After the loop, digits holds "0123456789abcde". Each character's index in it is its
            // hex value.
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            // The key is random and at least 15 characters long. Values from 10 to 15 add two
            // digits.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        // The capacity is only a hint; the stream grows as needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // XORs with the character codes of the digits '0' to '9' (48 to 57), cycling through
            // the key by index % keyLength.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static String getScheme() {
        // Returns this fixed text when the check is non-negative, and null otherwise.
        return li11IillII.l1l1IliiI1() >= 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    public static String getHostName() {
        return SecurityHelper.getProviderFlag() < 0 ? "\u06e8\u06e1\u06e4" : null;
    }

    public static String getChannelName() {
        return IlI1I111Il.lIIiIIIl11() <= 0 ? I1llI111ll.l1II11Ii1l() : null;
    }

    public static String getAuthority() {
        return iiIII11l1i.li1li1li1l() <= 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    public static int getSeedMask() {
        return 0xffe5548f ^ li1l1IIi11.ilIl11liii((Object) "\u06e0\u06e3\u06e4");
    }

    /** 将 data 中从 offset 起的 length 个值逐个与 key 异或后转为字符串。 */
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Throws if length is negative, or if offset + length runs past the end of data.
        for (int n = 0; n < length; n++) {
            // The short is sign-extended and the char cast keeps the low 16 bits, so key bits
            // above 16 have no effect.
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static Float parseFloatValue(Object text) {
        // text must be a String. Float.valueOf trims surrounding whitespace, throws
        // NumberFormatException for text it cannot parse, and throws NullPointerException for
        // null.
        return IilIi1Ilil.iIii1Iilli() <= 0 ? Float.valueOf((String) text) : null;
    }

    public static int getRetryCount() {
        return i111I11iI1.l1li1IIiiI() >= 0 ? l1lIllIiII.l1liiillII() : 0;
    }

    public static String getDisplayLabel() {
        return iiIlIiiI11.l11lIiiIII() > 0 ? iillilIi1i.liil1lllIi() : null;
    }

    public static String getTokenName() {
        return iiIl1iIii1.IliillI1I1() < 0 ? "\u06e0\u06df\u06e8" : null;
    }

    public static String getSessionToken() {
        return llIliiiil1.Iii1iIilI1() >= 0 ? IiIilliIiI.IlI1lll1ii() : null;
    }

    public static String getPathSuffix() {
        return l1il11I1ii.Ililiil111() < 0 ? "\u06e6\u06e3\u06e0" : null;
    }

    public static String getBuildTag() {
        return i1i1lll1Ii.i1IiiI1Il1() <= 0 ? IllIIi1Ii1.liII11Il1l() : null;
    }
}
