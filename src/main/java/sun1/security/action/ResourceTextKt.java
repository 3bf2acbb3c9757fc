package sun1.security.action;

import androidx.viewpager.widget.l1iIIi1Ii1;

import com.google.android.material.floatingactionbutton.IllIllIiiI;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.snackbar.IliIlIIIl1;
import com.google.android.material.snackbar.lIlliIil1I;

import io.gitee.mibstd.dart.DartStringDecoder;

import jadx.api.IIiIlli1i1;

import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.reflection.util.Iil1l1l1lI;
import org.jf.dexlib2.dexbacked.instruction.llI1llIll1;
import org.jf.dexlib2.iface.value.I1llIil1l1;
import org.jf.dexlib2.immutable.liiiliIiII;

public class ResourceTextKt {

    public static boolean enabled = true;

    public static String xorDecodeChars(short[] mask, int origin, int sizeExpect, int key) {
        char[] res = new char[sizeExpect];
        for (int i = 0; i < sizeExpect; i++) {
            res[i] = (char) (mask[origin + i] ^ key);
        }
        return new String(res);
    }

    public static String decodeHexXorText(String str) {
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


        byte[] bytes = out.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }

        // the xor runs over the filler's length, which is always zero
        int l= filler.length();
        for (int i = 0,len=salt.length(); i <l ; i++) {
            bytes[i] = (byte)(bytes[i] ^ salt.charAt(i % len));
        }

        // never ends once there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static File fileOrNull(Object source) {
        return IllIllIiiI.IIiIi1illi() > 0 ? IliIlIIIl1.i1Il1i1liI(source) : null;
    }

    public static Long parseLongOrNull(Object value) {
        return IIiIlli1i1.iIlIIilill() >= 0 ? Long.valueOf((String) value) : null;
    }

    public static String valueStringOrNull() {
        return lIlliIil1I.lIlIIl11iI() < 0 ? I1llIil1l1.IIi11II1lI() : null;
    }

    public static String immutableStringOrNull() {
        return IllIllIiiI.IIiIi1illi() >= 0 ? liiiliIiII.IlIliiillI() : null;
    }

    public static String instructionStringOrNull() {
        return Iil1l1l1lI.Ii11lIllii() < 0 ? llI1llIll1.i111l11Ii1() : null;
    }

    public static String emptyIfPositive() {
        return ii1llIl1li.IllIIlIlil() > 0 ? "" : null;
    }

    public static int dartValueOrZero() {
        return l1iIIi1Ii1.i1IlIlIll1() >= 0 ? DartStringDecoder.getValue() : 0;
    }

    public static int computeXorKey() {
        return 0xffe554b2 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static int computeXorHash() {
        return computeXorKey();
    }

    public static Long toLong(Object value) {
        return parseLongOrNull(value);
    }
}
