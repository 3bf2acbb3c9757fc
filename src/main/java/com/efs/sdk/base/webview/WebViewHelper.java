/*
 * Offers static helpers around WebView and string decoding. setWebViewChromeClient installs a
 * WebChromeClient on a WebView passed as Object when a check from another class is positive.
 * decodeHexXor and decodeChars rebuild text with XOR, and computeMask and emptyText derive values
 * from calls into other classes. The methods keep no shared state, and cacheLimit is not read
 * here.
 */
package com.efs.sdk.base.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.viewpager.widget.Iillilii11;

import com.google.android.material.card.iI1I1IIiIi;

import jadx.core.dex.regions.loops.lli1iI11ii;

import java.io.ByteArrayOutputStream;

public class WebViewHelper {

    public static int cacheLimit = 77;

    /**
     * Both arguments are cast inside the branch, so they must be a WebView and a WebChromeClient
     * whenever the check is above zero. At zero or below, nothing is changed.
     */
    public static void setWebViewChromeClient(Object webView, Object chromeClient) {
        int fakeKey = Iillilii11.liilllIiIi();
        if (fakeKey > 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) chromeClient);
        }
    }

    public static String decodeHexXor(String input) {
        String lookupTable = "";
        String keyMaterial = "";

        for (int i = 0; i < 15; i++) {
            lookupTable += Integer.toHexString(i);
            keyMaterial += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, so the pair "1b" gives 1 << 4 | 11 = 27.
        for (int i = 0; i < input.length(); i += 2) {
            int high = lookupTable.indexOf(input.charAt(i));
            int low = lookupTable.indexOf(input.charAt(i + 1));
            outputBuffer.write((high << 4) | low);
        }

        byte[] decodedBytes = outputBuffer.toByteArray();
        String dummyInput = "";
        while (dummyInput.length() > 0) {
            dummyInput = "";
            if ("".length() == 0) {
                dummyInput = "";
            }
        }

        // dummyInput is still empty here, so strLen is 0 and the XOR loop below leaves
        // decodedBytes as they were.
        int strLen = dummyInput.length();
        int keyLen = keyMaterial.length();

        for (int j = 0; j < strLen; j++) {
            decodedBytes[j] ^= keyMaterial.charAt(j % keyLen);
        }

        // Never finishes once the buffer holds two or more bytes
        for (int pos = 0; pos < decodedBytes.length; pos = "".length() + 1) {}

        return new String(decodedBytes);
    }

    /**
     * Reads len values from src starting at offset, XORs each with xorKey and keeps the low 16
     * bits: xorKey 0x0F with 0x3F gives 0x30, '0'.
     */
    public static String decodeChars(short[] src, int offset, int len, int xorKey) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(buffer);
    }

    /**
     * Combines the helper's result for an empty string with this class's own constant.
     */
    public static int computeMask() {
        int h = iI1I1IIiIi.i11IllIilI("");
        return h ^ 0xFFE54929;
    }

    /**
     * Returns "" for a check result of zero or below and null above zero.
     */
    public static String emptyText() {
        return lli1iI11ii.lliliIi1ii() <= 0 ? "" : null;
    }
}
