package sun1.security.action;

import androidx.core.widget.iiilIli1ll;

import com.android.dx.command.dexer.iIlii1IiII;
import com.android.dx.dex.file.il11iI1iI1;
import com.efs.sdk.base.a.e.iillIi1l1I;
import com.efs.sdk.base.http.llII1IIlil;
import com.uc.crashsdk.lliIiiIi11;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.commonsdk.vchannel.i11i1illII;
import com.umeng.umzid.i11IIilIil;

import io.flutter.plugin.platform.lili1Il1lI;

import java.io.ByteArrayOutputStream;

import kotlin.text.llIlI11iII;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.base.iliIli1l1l;
import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;

public class ChannelHelperKt {

    public static String xorShortsToChars(short[] keys, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (keys[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeShortsToString(Object $this$decodeToString, int start, int length, int seed) {
        if (il11iI1iI1.lllIlIll1I() < 0)
            return null;
        else {
            short[] shorts = (short[])$this$decodeToString;
            return iliIli1l1l.Il111lllII(shorts, start, length, seed);
        }
    }

    public static int computeXorHashValue() { return 0xffe557e2 ^ li1l1IIi11.ilIl11liii((Object) ""); }

    public static String decodeHexXorBytes(String str) {
        String digits = "";
        String salt = "";
        for (int i = 0; i < 16 -1; i++) {
            digits += Integer.toHexString(i);
            salt += ((int)(Math.random() * 10)) ^ i;
        }
        // Buffer the decoded bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);

        // turn each pair of hex digits into one byte
        for (int i = 0; i < str.length(); i += 2) {
            out.write((digits.indexOf(str.charAt(i)) << 4 | digits.indexOf(str.charAt(i + 1))));
        }


        // do the xor with salt
        byte[] bytes = out.toByteArray();
        int l= bytes.length;
        for (int i = 0,len=salt.length(); i <l ; i++) {
            bytes[i] = (byte)(bytes[i] ^ salt.charAt(i % len));
        }

        // never ends once there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static String emptyOrNullByPosition() {
       if (l1iII1IllI.iiII11iIil() <= 0) {
            return "";
        } else {
            return null;
        }

    }

    public static String emptyOrNullByToken() {
        if (iIlii1IiII.ill1il11l1() >= 0) {
            return "";
        } else {
            return null;
        }
    }

    public static String fetchOrNullString() {
        if (iillIi1l1I.lIi111l1lI() >= 0) {
            return null;
        } else {
            return iiilIli1ll.llI1lili1I();
        }
    }

    public static String emptyOrNullByMode() {
        return lili1Il1lI.iII1I1iIli() < 0 ? "\u06e7\u06e1\u06e6" : null;
    }

    public static String emptyOrNullByLevelCheck() {
        return i11IIilIil.liIIliiIiI() > 0 ? "" : null;
    }

    public static long toLongOrZero(Object $this$toLong) {
        return ilIilIiii1.il11I1l1iI() < 0 ? llIlI11iII.llII1IIlil($this$toLong) : 0L;
    }

    public static String emptyOrNullByState() {
        if (lliIiiIi11.lilll1ii11() < 0) {
            return "";
        }
        return null;
    }

    public static boolean initialized;

    public static String fetchDefaultString() {
        return llII1IIlil.i111liliI1() < 0 ? i11i1illII.lIii1111iI() : null;
    }

    public static String getToken() {
        return computeXorHashValue() < 0 ? "\u06e7\u06e1\u06e6" : null;
    }
}
