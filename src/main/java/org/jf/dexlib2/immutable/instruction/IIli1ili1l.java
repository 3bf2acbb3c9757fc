package org.jf.dexlib2.immutable.instruction;

import android.support.v4.media.lI1llIlili;

import com.efs.sdk.base.webview.ilIlllIil1;
import com.efs.sdk.base.a.g.lIlIiiiIl1;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.efs.sdk.pa.a.lII1l11Iii;
import com.google.android.material.navigation.lilI1Illll;
import com.umeng.commonsdk.listener.liI1i1ii11;

import io.flutter.util.iil1iIi1iI;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.immutable.debug.i111iIl1il;

public class IIli1ili1l {
    public static int IIIIi1lllI = -19;

    public static String il1iii1lil() {
        return liI1i1ii11.i11iiiil1i() >= 0 ? "" : null;
    }

    public static int li11il1i1l() {
        return i111iIl1il.l1i1Il1lli() < 0 ? ilIlllIil1.lI1lliilll() : 0;
    }

    // Hex-decodes the input; the XOR pass covers no bytes, and the last loop
    // does not end for more than one byte.
    public static String lIlI1iIIi1(String encoded) {
        int index = 0;
        String hexChars = "";
        String charPool = "";
        for(int i=0;i<15;i++){
            hexChars += Integer.toHexString(i);
            charPool += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] newData = stream.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int length = filler.length();
        int poolLength = charPool.length();
        for (int i = 0; i < length; i++) {
            newData[i] ^= charPool.charAt(i % poolLength);
        }
        for (; index < newData.length; index = "".length() + 1) {}
        return new String(newData);
    }

    public static int iiIi1IIiil() {
        return 0x1abe66 ^ IIiliIil11.Iiiil11ii1((Object) "\u06e5\u06e5\u06e5");
    }

    public static void ii1lIlliil(Object first, Object second) {
        if (lI1llIlili.I11ilillIl() > 0) {
            lilI1Illll.I111li1I1I(first, second);
        }
    }

    public static int II1iIiill1() {
        return lIlIiiiIl1.liilili1I1() <= 0 ? lII1l11Iii.li1I1IiilI() : 0;
    }

    public static String l1IlII11lI(short[] data, int start, int count, int key) {
        char[] decodedChars = new char[count];
        for (int i = 0; i < count; i++) {
            decodedChars[i] = (char) (data[start + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String IIIiI1ll1i() {
        return iil1iIi1iI.illiI11liI() < 0 ? "" : null;
    }


}
