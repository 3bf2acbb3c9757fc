package io.flutter.embedding.engine.systemchannels;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Renderers.i1ll1llI11;
import org.jf.dexlib2.dexbacked.instruction.llI1llIll1;

import sun1.security.util.SecurityUtil;

import unnamed.TextJoiner;

public class lil1I1IilI {
    public static boolean llIIlillII = true;

    // XORs each char of the given range with the key.
    public static String II11lili11(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String Iilil1lI1I(String hex) {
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

    public static int Illl11lili() {
        return 0xffe53ea6 ^ SecurityUtil.hashOf((Object) "");
    }

    public static StringBuilder l1ilI1i11I(Object first, Object second) {
        return llI1llIll1.iiiii1ili1() > 0 ? TextJoiner.join((String) first, (String) second) : null;
    }

    public static String lI1l11iIII() {
        return i1ll1llI11.illI1li1il() >= 0
                ? ""
                : null;
    }

    public static int getHashCode() {
        return 0xffe55073 ^ SecurityUtil.hashOf((Object) "\u06e1\u06e8\u06e5");
    }
}
