/*
 * Static helpers: one tells a RecyclerView.Adapter to refresh all its items unless an int from
 * another class is positive, one decodes XOR-masked short arrays into Strings, one returns another
 * class's int XORed with a constant, and one parses a hex string into bytes and returns them as a
 * String.
 */
package io.flutter.plugins;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.embedding.engine.plugins.service.Ii1i1iiilI;

import java.io.ByteArrayOutputStream;

public class Iill1iIl1l {
    public static int IiIIII1iIi = -97;

    /**
     * adapter must be a RecyclerView.Adapter; notifyDataSetChanged makes attached RecyclerViews
     * rebind every visible item.
     */
    public static void lII1iiIIli(Object adapter) {
        if (Ii1i1iiilI.IillIi1IiI() > 0) {
            return;
        }
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }

    // Decodes chars stored XOR-masked with the given key.
    public static String I1Iiii1l1I(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lI1llii1li() {
        // Example: if i11IllIilI("") returns 0, the result is 0x1ac929.
        return iI1I1IIiIi.i11IllIilI((Object) "") ^ 0x1ac929;
    }

    public static String i1IIl1llIi(String hex) {
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 0xF; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            keyStr = new StringBuffer().append(keyStr).append(rand ^ i).toString();
        }
        // The stream is sized to the expected byte count, one byte per two hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = hexChars.indexOf(hex.charAt(i));
            int i2 = hexChars.indexOf(hex.charAt(i + 1));
            // The OR joins the two nibbles: "a5" gives (10 << 4) | 5 = 165, and only its low eight
            // bits are written.
            baos.write((i1 << 4) | i2);
        }
        byte[] data = baos.toByteArray();
        String block = "";
        while (block.length() > 0) {
            block = "";
            if ("".length() != 0) {
                continue;
            }
            block = "";
        }
        // block is always empty, so the XOR loop below does nothing.
        int dataLen = block.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        // Never exits once data holds two or more bytes.
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }
}
