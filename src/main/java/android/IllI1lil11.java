package android;

import com.android.dx.dex.code.I1i1Ill1II;
import com.efs.sdk.base.http.l11iIIlll1;

import jadx.core.dex.nodes.i11llIIiii;
import jadx.gui.treemodel.i1i1iliiiI;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.IiIilliIiI;
import org.jf.dexlib2.immutable.util.li1iIli1il;

public class IllI1lil11 {
    public static boolean iIlIil1l1l;

    public static int IilliIi1li() {
        return I1i1Ill1II.il1iI1ll11() >= 0 ? IiIilliIiI.llI1IIi1Ii() : 0;
    }

    // XORs count values starting at offset with key and returns them as chars
    public static String Il1Ili1lII(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String IllIlII1I1() {
        return i11llIIiii.lI11IiII11() > 0 ? "\u06e8\u06e1\u06e5" : null;
    }

    public static String iII1iIIiii(String hex) {
        int i;
        int j;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits becomes "0".."e", keyDigits a random digit string
        for (i = 0; i < '\u000f'; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits);
            stringBuffer.append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            int random = ((int) (Math.random() * 10.0d)) ^ i;
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(keyDigits);
            stringBuffer2.append(random);
            keyDigits = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        int position = 0;
        while (hex.length() > 0) {
            int high = hexDigits.indexOf(hex.charAt(position - 2));
            byteArrayOutputStream.write((high << 4) | hexDigits.indexOf(hex.charAt(position - 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        i = bytes.length;
        int length = keyDigits.length();
        for (j = 0; j < i; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyDigits.charAt(j % length));
        }
        return new String(bytes);
    }

    public static int l11lIIillI() {
        return 0xffe5495f ^ li1l1IIi11.ilIl11liii((Object) "\u06e3\u06e4\u06e4");
    }

    public static String l1ilIill1i() {
        return li1iIli1il.IliIilI1li() < 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    public static String lil1lii111() {
        return l11iIIlll1.IiII1IIIi1() > 0 ? i1i1iliiiI.I1ii1ilIi1() : null;
    }
}
