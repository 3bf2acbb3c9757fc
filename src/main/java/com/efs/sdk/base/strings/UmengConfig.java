/*
 * Passes a process-event setting on to UMConfigure behind a sign check and carries the same XOR
 * key and decode helpers as the string classes; setProcessEvent is the only method with an effect
 * outside the class.
 */
package com.efs.sdk.base.strings;

import com.umeng.commonsdk.UMConfigure;

import org.jf.dexlib2.writer.util.iIl1IlII11;

import sun1.security.util.IllI1lil11;

public class UmengConfig {

    public static int configCode = -32;

    /**
     * Umeng 埋点 wrapper
     */
    public static void setProcessEvent(boolean processEvent) {
        // When iIl1IlII11.iI11liIl1i() is negative the setting is dropped with no return value or
        // exception to show it.
        if(iIl1IlII11.iI11liIl1i() >= 0) {
            UMConfigure.setProcessEvent(processEvent);
        }
    }

    /**
     * The explicit int cast keeps the same sign extension as the other copies, so short -1 with
     * key 0xFF00 still gives char 0x00FF.
     */
    public static String decodeXorChars(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) ((int) data[offset + i] ^ key);
        return new String(buf);
    }

    /**
     * 0x1ac9a5 is positive, so unlike the top-bit constants in StringTable and TextTable the
     * result keeps the sign of the returned int.
     */
    public static int computeKey() {
        return 0x1ac9a5 ^ IllI1lil11.lIiiilIIIl((Object) "\u06e8\u06e6\u06e0");
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String key = "";
        int MAX_LEN = 15;
        for (int i = 0; i < MAX_LEN; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            int value = alphabet.indexOf(hex.charAt(-2)) << 4
                    | alphabet.indexOf(hex.charAt(-1));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keylen = key.length();
        int len = data.length;
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ key.charAt(j % keylen));
        }
        return new String(data);
    }
}
