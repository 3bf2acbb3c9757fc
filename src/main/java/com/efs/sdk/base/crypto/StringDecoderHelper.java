/*
 * Static helpers for a string table and one view binding. decodeShorts XORs shorts with a key into
 * characters, and decodeHex turns hex pairs into bytes before a mask pass. computeKey mixes a
 * constant with SecurityUtil.hashValue, and bindScroller links a fast scroller to a RecyclerView
 * behind an external check. The emptyIfCheck methods return an empty string or null from sign
 * tests, and no method relies on another or on call order.
 */
package com.efs.sdk.base.crypto;

import sun1.security.util.SecurityUtil;

/**
 * String table decoder
 */
public class StringDecoderHelper {
    public static int key = 0xFFFFFFDC;

    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xFFFF238B ^ SecurityUtil.hashValue((Object) "");
    }

    public static String decodeHex(String src) {
        int pos = 0;
        String idx = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            idx += Integer.toHexString(i);
            mask += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
        for (int i = 0; i < src.length(); i += 2) {
            // Each pair gives the high nibble and then the low one, so "4a" becomes (4 << 4) | 10
            // = 74; an odd-length input throws at charAt(i + 1).
            bos.write((idx.indexOf(src.charAt(i)) << 4) | idx.indexOf(src.charAt(i + 1)));
        }
        byte[] raw = bos.toByteArray();
        int length = raw.length;
        int maskLength = mask.length();
        // Writes to index -1, so any non-empty result throws
        while (length > 0) {
            raw[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException; when the external check is
     * negative, nothing is bound and no error is raised.
     */
    public static void bindScroller(Object scroller, Object recyclerView) {
        if (io.flutter.embedding.engine.plugins.I1ii1Il1il.ll11iiii11() >= 0) {
            ((com.futuremind.recyclerviewfastscroll.FastScroller) scroller).setRecyclerView((androidx.recyclerview.widget.RecyclerView) recyclerView);
        }
    }

    /**
     * Returns an empty string when its check holds and null otherwise, so callers must handle
     * null; the other emptyIfCheck methods differ only in which value they test and how.
     */
    public static String emptyIfCheckA() {
        return org.objectweb.asm.tree.ll11lIilIi.Ilil1iIiII() < 0 ? "" : null;
    }

    public static String emptyIfCheckB() {
        return io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii.l1II111iI1() > 0 ? "" : null;
    }

    public static String emptyIfCheckC() {
        return com.google.android.material.behavior.ili111lIIl.IIl11IIlIi() >= 0 ? "" : null;
    }

    public static String emptyIfCheckD() {
        return com.efs.sdk.base.ui.ViewHelper.computeKey() >= 0 ? "" : null;
    }

    public static String emptyIfCheckE() {
        return android.i11I1l1I1l.iiiIli1lIl() <= 0 ? "" : null;
    }


}
