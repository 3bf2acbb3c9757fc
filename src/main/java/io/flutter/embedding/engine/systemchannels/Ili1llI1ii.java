package io.flutter.embedding.engine.systemchannels;

import com.efs.sdk.base.observer.IiiIliliIl;
import com.google.android.material.bottomappbar.lIIlI111iI;
import com.google.android.material.snackbar.lI11I1iiII;

import jadx.core.dex.visitors.typeinference.I1lIliiiii;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import sun1.security.util.SecurityUtil;

import unnamed.CounterHolder;

public class Ili1llI1ii {
    public static int IiII1l11l1 = -51;

    public static AtomicInteger I1111ii1li(Object holder) {
        return IiiIliliIl.ll1l11i11l() <= 0 ? ((CounterHolder) holder).counter : null;
    }

    public static String I1III1iIII() {
        return lIIlI111iI.i1Iill1i1l() >= 0
                ? ""
                : null;
    }

    public static String ilIiliill1() {
        return lI11I1iiII.IilII1l1I1() > 0
                ? ""
                : null;
    }

    public static int l1I111ii1i() {
        return 0x1abad1 ^ SecurityUtil.hashOf((Object) "");
    }

    // Hex-decodes the input, then XORs it with a randomly built key.
    public static String lI1li1iili(String hex) {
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

    // XORs each char of the given range with the key.
    public static String liI1IlIlIl(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String lllii1lIii() {
        return I1lIliiiii.lliIilIIil() > 0
                ? ""
                : null;
    }
}
