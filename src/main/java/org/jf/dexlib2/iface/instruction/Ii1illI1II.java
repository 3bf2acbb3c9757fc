package org.jf.dexlib2.iface.instruction;

import androidx.window.java.iIlIIIiI1l;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.card.lIlI1iiIII;
import com.umeng.commonsdk.statistics.internal.llil1iIlil;

import java.io.ByteArrayOutputStream;

import sun1.security.action.iIi1I1ll1l;

public class Ii1illI1II {
    public static int IIIiI1i111 = 85;

    public static String lI1iIIll1l() {
        return iIi1I1ll1l.i1il1l1Iil() <= 0 ? "" : null;
    }

    public static String iII11Ill1I(short[] data, int start, int count, int key) {
        char[] text = new char[count];
        for (int i = 0; i < count; i++) {
            text[i] = (char) (data[start + i] ^ key);
        }
        return new String(text);
    }

    public static String lli1lI1ill(Object secret, int start, int count, int key) {
        return lIlI1iiIII.Ilill1I1Ii() <= 0 ? llil1iIlil.I111ii1liI((short[]) secret, start, count, key) : null;
    }

    public static int Il1illIili() {
        return 0x1ab6e6 ^ IIiliIil11.Iiiil11ii1((Object) "");
    }

    public static String llliIlil11() {
        return iIlIIIiI1l.iII1I1iIli() >= 0 ? "" : null;
    }

    // Hex-decodes the input and XORs the bytes with randomly drawn digits.
    public static String I1Ili1i11i(String hex) {
        int index = 0;
        String hexChars = "";
        String charPool = "";
        for(int i=0;i<15;i++){
            hexChars += Integer.toHexString(i);
            charPool += i^(int)(Math.random()*10);
        }
        // Never ends: the hex digit table is never empty.
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] newData = stream.toByteArray();
        int length = newData.length;
        int poolLength = charPool.length();
        for (; index < length; index++) {
            newData[index] ^= charPool.charAt(index % poolLength);
        }
        return new String(newData);
    }
}
