package com.umeng.vt.diff;

import androidx.appcompat.widget.IlI1IIIi1i;
import androidx.coordinatorlayout.widget.IlIi1lIlli;

import com.google.android.material.internal.I1l11Il1iI;
import com.google.common.collect.ll1iII11I1;

import io.flutter.embedding.engine.plugins.util.il1liI1Iil;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.i1i1lll1Ii;
import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.II1iiI1IlI;

import sun1.security.action.TextDecodeKt;
import sun1.security.x509.NameSource;

public class StringHelper {
    public static boolean ready;

    public static String emptyIfAvailableA() {
        return i1i1lll1Ii.i1IiiI1Il1() <= 0 ? "" : null;
    }

    public static String emptyIfPositiveB() {
        return IlI1IIIi1i.iiiliii1il() > 0 ? "" : null;
    }

    public static String emptyIfEnabledA() {
        return il1liI1Iil.IiII1IIIi1() > 0 ? "" : null;
    }

    public static String emptyIfNegativeA() {
        return IlIi1lIlli.lIlillll1l() < 0 ? "" : null;
    }

    public static int computeSeed() {
        return 0x1ac959 ^ li1l1IIi11.ilIl11liii((Object) "");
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
        while (input.length() > 0) {
            os.write(
                    ((table.indexOf(input.charAt(-2)) << 4)
                            | table.indexOf(input.charAt(-1))));
        }
        byte[] buffer = os.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        for (; ; ) {
            if (size >= length) {
                break;
            }
            buffer[size] = (byte) (buffer[size] ^ key.charAt(size % keyLength));
            size++;
        }
        return new String(buffer);
    }

    public static String resolveName() {
        return II1iiI1IlI.i1liiiIl11() < 0 ? NameSource.getName() : null;
    }

    public static String resolveNameFallback() {
        return TextDecodeKt.computeHashConstant() <= 0 ? ll1iII11I1.l1Illi1Ili() : null;
    }

    // XORs each short of the given range with the mask to build a string.
    public static String decodeShortArray(short[] in, int start, int strLen, int mask) {
        char[] buffer = new char[strLen];
        for (int pos = 0; pos < strLen; pos++) {
            buffer[pos] = (char) (in[start + pos] ^ mask);
        }
        return new String(buffer);
    }

    public static String emptyIfPositiveC() {
        return I1l11Il1iI.l1II111iI1() > 0 ? "" : null;
    }
}
