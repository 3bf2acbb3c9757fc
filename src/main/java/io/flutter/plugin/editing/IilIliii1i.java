/*
 * Static helpers that cast an Object argument to a Window, an AlertDialog.Builder or a ZipFile,
 * and act on it only when an int from another class passes a sign test. The class also holds an
 * XOR decoder for short arrays, an int derived from another class's result, and a hex-to-String
 * conversion XORed with a random-digit key.
 */
package io.flutter.plugin.editing;

import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.iilI1IilIi;

import com.efs.sdk.base.a.g.l1ll11llli;
import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipFile;

import org.jf.dexlib2.base.value.iIiIlIl11i;

public class IilIliii1i {
    public static int IiI1l111li;

    /**
     * Returns null unless lII1l1iliI() is negative; descriptor must then be a Window.
     */
    public static View IIiI1l1lIi(Object descriptor) {
        if (iilI1IilIi.lII1l1iliI() >= 0) {
            return null;
        }
        return ((android.view.Window) descriptor).getDecorView();
    }

    public static int IIllii11l1() {
        return iI1I1IIiIi.i11IllIilI((Object) "") ^ 0xffe55057;
    }

    /**
     * Returns the builder's P field, the AlertController.AlertParams where it collects its
     * settings, unless I11IIiIIll() is negative.
     */
    public static AlertController.AlertParams i11l1liiii(Object parent) {
        if (l1ll11llli.I11IIiIIll() < 0) {
            return null;
        }
        return ((AlertDialog.Builder) parent).P;
    }

    // Decodes chars stored XOR-masked with the given key.
    public static String llliI1iii1(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Closes the ZipFile only when iIlIII1l11() is zero or less; an IOException from close passes
     * to the caller.
     */
    public static void IIi1i11lIi(Object ds) throws IOException {
        if (iIiIlIl11i.iIlIII1l11() <= 0) {
            ((ZipFile) ds).close();
        }
    }

    public static String I1IiIiI1Ii(String hex) {
        String hexChars = "";
        String keyStr = "";
        // keyStr gets one decimal number per index i, each a random digit from 0 to 9 XORed with
        // i. Entries can have one or two digits, and the key changes from call to call.
        for (int i = 0; i < 0xF; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            keyStr = new StringBuffer().append(keyStr).append(rand ^ i).toString();
        }
        // Never exits: hexChars is not empty here.
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = hexChars.indexOf(hex.charAt(i));
            int i2 = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((i1 << 4) | i2);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // i % keyLen restarts the key from its first character once data is longer than keyStr.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        return new String(data);
    }
}
