package com.google.android.material.chip;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.plugin.mouse.lIi1Ilil11;
import io.gitee.mibstd.decompiler.BranchCheck;

import jadx.core.dex.nodes.parser.iIllllIIii;
import jadx.core.dex.visitors.ssa.l1iiliI11l;
import jadx.gui.treemodel.JPackage;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.jf.dexlib2.writer.util.ll1IIl1Ii1;

import unnamed.LabeledItem;

public class I1liillI1I {
    public static boolean decodeEnabled = true;
    public static int getKeyConstant() {
        return iI1I1IIiIi.i11IllIilI("") ^ 0x001aba0d;
    }
    public static boolean requestViewFocus(final Object view, final int i) {
        if (ll1IIl1Ii1.iIii1iiIi1() < 0) {
            return ((View)view).requestFocus(i);
        }
        return false;
    }
    public static String bufferToString(final Object stringBuffer) {
        if ( iIllllIIii.iI11lIIiil() > 0) {
            return null;
        }
        return ((StringBuffer)stringBuffer).toString();
    }

    public static ArrayList getPackageList(Object jPackage) {
        if ( BranchCheck.value() >= 0) return ((JPackage) jPackage).subPackages;
        return null;
    }

    public static void setWebClient(final Object webView, final Object webViewClient) {
        if (l1iiliI11l.lIiiIIli1I() < 0) {
            ((WebView)webView).setWebViewClient((WebViewClient)webViewClient);
        }
    }
    public static String xorDecodeChars(final short[] data, final int offset, final int length, int key) {
        final char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char)(data[offset + i] ^ (short)key);
        }
        return new String(buf);
    }
    // Hex-decodes the input; the XOR pass is bounded by an empty string and so covers no bytes.
    public static String decodeHexXor(final String input) {
        int pos = 0;
        String key = "",key2 = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            final int indexOf = key.indexOf(input.charAt(i));
            final int indexOf2 = key.indexOf(input.charAt(i + 1));
            baos.write((indexOf << 4) | indexOf2);
        }
        final byte[] decode = baos.toByteArray();
        String s = "";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "";
            }
        }
        for (int i = 0, j = s.length(), k = 0, keyLen=key2.length(); i < j; ++i) {
            decode[i] ^= key2.charAt((k++) % keyLen);
        }
        // never ends once more than one byte was decoded
        for (; pos < decode.length; pos = "".length() + 1) {
        }
        return new String(decode);
    }
    public static String getLabel(final Object object) {
        if ( lIi1Ilil11.l11l1IliII() >= 0) {
            return ((LabeledItem) object).label;
        }
        return null;
    }
}
