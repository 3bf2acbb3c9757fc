package io.flutter.embedding.engine.systemchannels;

import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.umeng.analytics.filter.lI11I1l1l1;

import io.flutter.embedding.engine.mutatorsstack.lliIIIlIli;
import io.flutter.embedding.engine.plugins.ll1ii1l1ii;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class i11iiliIii {
    public static boolean il1iIiIl1I = true;

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String I1llIli1iI(String hex) {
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

    public static String IIIli1ilIi() {
        return ii1liI1lli.lillli1iIl() > 0
                ? ""
                : null;
    }

    public static String IiIliili1I() {
        return lI11I1l1l1.IliI11ilil() <= 0
                ? ""
                : null;
    }

    public static String IlIliI1l1i() {
        return lliIIIlIli.llliiIIIIl() > 0
                ? ""
                : null;
    }

    public static String IllIiiI1Ii(Object type) {
        return ll1ii1l1ii.li1I11liIl() > 0 ? ((Class) type).getName() : null;
    }

    public static int lII1iIilli() {
        return 0x1abdfc ^ SecurityUtil.hashOf((Object) "");
    }

    // XORs each char of the given range with the key.
    public static String llilIlii11(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }
}
