package com.umeng.vt.diff;

import androidx.recyclerview.widget.l1IlI11IIi;

import io.flutter.util.ilIIiIiIIi;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.base.value.i1I1iIIiIl;
import org.jf.dexlib2.immutable.util.li1iIli1il;

public class ByteTextCodec {
    public static boolean flag = true;

    // XORs each short of the given range with the mask to build a string.
    public static String decodeShortArray(short[] in, int start, int strLen, int mask) {
        char[] buffer = new char[strLen];
        for (int pos = 0; pos < strLen; pos++) {
            buffer[pos] = (char) (in[start + pos] ^ mask);
        }
        return new String(buffer);
    }

    public static String decodeFromObject(Object in, int start, int strLen, int mask) {
        return ilIIiIiIIi.iillIi1l1I() > 0 ? i1I1iIIiIl.l11IIi1IiI((short[]) in, start, strLen, mask) : null;
    }

    public static String decodeHexXor(String input) {
        int size = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer()
                    .append(table)
                    .append(Integer.toHexString(i))
                    .toString();
            key = new StringBuffer()
                    .append(key)
                    .append((int) (Math.random() * 10.0) ^ i)
                    .toString();
        }
        java.io.ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            os.write((table.indexOf(input.charAt(i)) << 4)
                    | table.indexOf(input.charAt(1 + i)));
        }
        byte[] buffer = os.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        while (length > 0) {
            buffer[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; size < buffer.length; size = "".length() + 1) {
        }
        return new String(buffer);
    }

    public static String resolveText() {
        return li1iIli1il.IliIilI1li() < 0 ? l1IlI11IIi.ili1i11llI() : null;
    }

    public static int computeSeed() {
        return 0xffe53dd8 ^ li1l1IIi11.ilIl11liii((Object) "");
    }
}
