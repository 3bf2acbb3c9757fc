/*
 * Static helpers that each read an int from another class and, depending on its sign, return null
 * or a String: a fixed value, an empty string, or a value fetched from iii1i1IIii or TextSource.
 * The class also builds an int by XOR with a constant, decodes XOR-masked short arrays, and
 * converts hex strings to Strings.
 */
package io.flutter.plugins;

import android.support.v4.graphics.drawable.ilillili11;

import annotation.tool.TextSource;

import com.efs.sdk.base.newsharedpreferences.lillli1iIl;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.efs.sdk.base.protocol.file.section.Iil1IIlI11;
import com.efs.sdk.pa.iii1i1IIii;
import com.umeng.analytics.vshelper.llIlI1iI1l;

import jadx.core.dex.visitors.typeinference.IIli1IiIli;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.dexbacked.instruction.iiiI1IIiii;

public class I1Iili1111 {
    public static int Iii1Il1I11 = 0x4E;

    /**
     * Returns null unless iI11IIIIiI() is negative; then it returns a fixed three-character
     * string.
     */
    public static String Iill1i1ilI() {
        int result = Iil1IIlI11.iI11IIIIiI();
        if (result >= 0) {
            return null;
        }
        return "\u06e2\u06e2\u06e2";
    }

    /**
     * The test is reversed here: a positive result lets the value from illlIliili() through, and
     * zero or less gives null.
     */
    public static String iilil1liil() {
        int result = lillli1iIl.lIiiiii11I();
        if (result <= 0) {
            return null;
        }
        String value = iii1i1IIii.illlIliili();
        return value;
    }

    /**
     * A negative result gives an empty string; any other result gives null.
     */
    public static String lI1i1l1i11() {
        int result = llIlI1iI1l.llIi111I11();
        if (result >= 0) {
            return null;
        }
        return "";
    }

    public static String i1Ii1ll11I() {
        int result = IIli1IiIli.lIIiIIiiIl();
        if (result >= 0) {
            return null;
        }
        return "";
    }

    /**
     * A positive result gives an empty string; zero or a negative result gives null.
     */
    public static String Il1i1ll1i1() {
        int result = iiiI1IIiii.lI11lii111();
        if (result <= 0) {
            return null;
        }
        return "";
    }

    /**
     * A negative result returns TextSource.getText() unchanged; otherwise the method returns null.
     */
    public static String I1IlI11Iii() {
        int result = ilillili11.l11lll1ili();
        if (result >= 0) {
            return null;
        }
        String id = TextSource.getText();
        return id;
    }

    /**
     * XOR is order-free, so this equals Iiiil11ii1("") ^ 0x1ABDC7.
     */
    public static int IllIIIlIi1() {
        return 0x1ABDC7 ^ IIiliIil11.Iiiil11ii1((Object) "");
    }

    // Decodes chars stored XOR-masked with the given key.
    public static String ll111IIlIl(short[] data, int offset, int len, int key) {
        // Allocates exactly len chars; offset + len must stay within data.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String i1lii1I1ii(String hex) {
        String hexChars = "";
        String keyStr = "";
        // hexChars ends as the 15 characters 0 to e, which indexOf maps back to the nibble values
        // 0 to 14.
        for (int i = 0; i < 0xF; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            keyStr = new StringBuffer().append(keyStr).append(rand ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = hexChars.indexOf(hex.charAt(i));
            int i2 = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((i1 << 4) | i2);
        }
        // data holds hex.length() / 2 bytes; an empty hex string gives an empty array and an empty
        // result.
        byte[] data = baos.toByteArray();
        // The key is built from random digits on every call.
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLen));
        }
        // Never exits once data holds two or more bytes.
        int i = 0;
        while (i < data.length) {
            i = "".length() + 1;
        }
        return new String(data);
    }
}
