package org.jf.dexlib2.immutable.debug;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.navigation.il1I1ii11l;
import com.google.android.material.snackbar.II111IIli1;
import com.umeng.commonsdk.debug.IIIIi1lllI;
import com.umeng.commonsdk.service.liiiIl1l1I;

import io.flutter.embedding.engine.l1ililiIl1;
import io.flutter.plugin.editing.IIIiI1ll1i;

import jadx.core.dex.attributes.nodes.iI1i1lili1;
import jadx.core.dex.regions.loops.IIIiii1i1l;
import jadx.core.utils.android.I11lIliIl1;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.dexbacked.instruction.iiiI1IIiii;

import sun1.security.action.i1I11I1lii;

public class Iliill11iI {

    public static int lli11i111l = -52;

    public static String iIl1il1llI() {
        return i1I11I1lii.l11Ilil1li() >= 0 ? "" : null;
    }

    public static String iIlIliIiII() {
        return iiiI1IIiii.lI11lii111() > 0 ? "" : null;
    }

    public static void iIlli1llli(Object view, float size) {
        if (iI1i1lili1.il11IIllIl() < 0) {
            IIIIi1lllI.IIIlIlill1(view, size);
        }
    }

    // Hex-decodes the input and XORs the bytes with randomly drawn digits.
    public static String ill1ll1Ii1(String encoded) {
        int index = 0;
        String hexChars = "";
        String charPool = "";
        for(int i=0;i<15;i++){
            hexChars += Integer.toHexString(i);
            charPool += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on a negative index.
        while (encoded.length() > 0) {
            stream.write(hexChars.indexOf(encoded.charAt(-2)) << 4 | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] newData = stream.toByteArray();
        int length = newData.length;
        int poolLength = charPool.length();
        for (; index < length; index++) {
            newData[index] ^= charPool.charAt(index % poolLength);
        }
        return new String(newData);
    }

    public static String iIiiIiI1Il(short[] data, int start, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            charArray[i] = (char) (data[start + i] ^ key);
        }
        return new String(charArray);
    }

    public static int llIliiIi1I() {
        return 0xffff23d7 ^ IIiliIil11.Iiiil11ii1((Object) "");
    }

    public static String iiliIilill() {
        return IIIiii1i1l.ill11lIIll() <= 0 ? "" : null;
    }

    public static String iiIiIllii1(Object shorts, int start, int count, int key) {
        return II111IIli1.lilIillIli() >= 0 ? IIIiI1ll1i.iil1II1111((short[]) shorts, start, count, key) : null;
    }

    public static String iIiI1IIIiI() {
        return iI1i1lili1.il11IIllIl() <= 0 ? "" : null;
    }

    public static String iil11I11II() {
        return I11lIliIl1.i111l1Iiii() > 0 ? il1I1ii11l.I111llIl1l() : null;
    }

    public static String IIi1ll1Il1(Object shorts, int start, int count, int key) {
        return liiiIl1l1I.II1il1iI1I() < 0 ? l1ililiIl1.lI1liI1iiI((short[]) shorts, start, count, key) : null;
    }
}
