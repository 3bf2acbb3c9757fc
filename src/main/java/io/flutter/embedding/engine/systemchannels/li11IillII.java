package io.flutter.embedding.engine.systemchannels;

import com.android.dx.dex.file.il11iI1iI1;
import com.efs.sdk.base.a.i.i1i11i1lli;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.google.android.material.circularreveal.cardview.ii1l1iII1l;
import com.umeng.analytics.vshelper.i1Iliil111;

import io.flutter.plugins.iiIlI1illi;
import io.gitee.mibstd.dart.DartStringsD;

import jadx.core.dex.attributes.Ilililiiii;
import jadx.core.dex.nodes.i11llIIiii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.iIi1iiiiiI;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.instruction.IllililiIl;

public class li11IillII {
    public static int iI1lIi11Il = 21;

    public static String IIiil1Illl() {
        return il11iI1iI1.lllIlIll1I() >= 0 ? "" : null;
    }

    public static String Ii111ii11I() {
        return Ilililiiii.i11ili1lil() <= 0 ? "" : null;
    }

    // XORs each char of the given range with the key.
    public static String IiI11liII1(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String IiilllliI1() {
        return i11llIIiii.lI11IiII11() > 0 ? i1i11i1lli.I1IIill1iI() : null;
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String IlllllIi1I(String hex) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(alphabet.indexOf(hex.charAt(-2)) << 4 | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] xor = baos.toByteArray();
        int length = xor.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            xor[i] ^= key.charAt(i % keyLength);
        }
        return new String(xor);
    }

    public static int ii1IIi1llI() {
        return i1Iliil111.Ilil1lII1I() >= 0 ? IllililiIl.i1i1iIIiii() : 0;
    }

    public static String iill1ii1il() {
        return I11I1IIiil.ii1I1il1ii() < 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static int l1l1IliiI1() {
        return 0xdc3b ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String li1llIlili(Object data, int offset, int length, int key) {
        return ii1l1iII1l.l1i1I1lIii() >= 0 ? iIi1iiiiiI.iIlIililll((short[]) data, offset, length, key) : null;
    }

    public static String liilIlll1i() {
        return DartStringsD.computeSalt() >= 0 ? "" : null;
    }

    public static String lll11lIlli() {
        return iiIlI1illi.l11iliIiII() < 0 ? "" : null;
    }
}
