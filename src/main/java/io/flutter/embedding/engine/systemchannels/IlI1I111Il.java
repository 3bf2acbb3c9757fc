package io.flutter.embedding.engine.systemchannels;

import annotation.tool.StreamHelper;

import com.efs.sdk.base.a.c.ill11llii1;
import com.efs.sdk.base.a.d.iiIiIl1I1i;
import com.efs.sdk.base.a.h.b.IllIllIiII;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.uc.crashsdk.I1i1iIIliI;

import io.flutter.embedding.engine.plugins.shim.iIIiliii1I;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.nodes.l1i11II1I1;
import jadx.core.utils.iiII11iiIl;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.builder.instruction.IIilI1IIiI;

public class IlI1I111Il {
    public static int l11IiliIli = -90;

    public static String IilI1i1111() {
        return iiII11iiIl.l1i1Il1lii() >= 0 ? iiIiIl1I1i.IiliIl1iIl() : null;
    }

    public static int iIi11I1Iil() {
        return IIilI1IIiI.l1IiIlil11() <= 0 ? StreamHelper.getValue() : 0;
    }

    public static String illiI1I1ll() {
        return l1ll1I1ill.i1IIiIl111() <= 0 ? "\u06df\u06e5\u06e7" : null;
    }

    public static String l11liI1iII() {
        return l1i11II1I1.ililIi1Ill() > 0 ? "" : null;
    }

    public static void l1ilIill1i(Object target, int value) {
        if (liI1IIIi1l.I1ii1iIiI1() > 0) {
            iIIiliii1I.IiiI1i1lil(target, value);
        }
    }

    public static String l1ll1iiiil() {
        return i111IIIiIi.liii111l1l() <= 0 ? I1i1iIIliI.IIIiIl1Ii1() : null;
    }

    public static int lIIiIIIl11() {
        return 0xffe54da0 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    // XORs each char of the given range with the key.
    public static String lIiiill11l(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String lllIilIIi1(String hex) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (alphabet.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            baos.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
        }
        byte[] xor = baos.toByteArray();
        int length = xor.length;
        int keyLength = key.length();
        for (; i < length; i++) {
            xor[i] ^= key.charAt(i % keyLength);
        }
        return new String(xor);
    }

    public static int lllIilIi1i() {
        return ill11llii1.ii1lIiIiI1() >= 0 ? IllIllIiII.I1ili11ilI() : 0;
    }
}
