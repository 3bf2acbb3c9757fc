/*
 * Static helpers that decode XOR-masked short arrays, derive an int from li1l1IIi11.ilIl11liii,
 * and return either a value or null depending on how another class's static method compares with
 * zero. In each getter the value-producing call runs only when the test passes, so a null result
 * means that call was skipped. Callers have to expect null from every getter.
 */
package jadx.gui.treemodel;

import android.support.v4.media.ii1IliIlil;

import com.efs.sdk.base.http.l11iIIlll1;
import com.umeng.analytics.iii1IliII1;
import com.umeng.analytics.vshelper.i1Iliil111;

import io.flutter.embedding.engine.renderer.II1IIl1i1I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.flow.li1l1IIi11;

public class ValueHelper {

    public static boolean enabled = true;

    /**
     * XORs each of len shorts from offset with key into a char. A len of 0 yields an empty string.
     */
    public static String decodeShorts(short[] d, int offset, int len, int key) {
        char[] f = new char[len];

        for (int i = 0; i < len; i++) {
            f[i] = (char) (d[offset + i] ^ key);
        }

        return new String(f);
    }

    public static String getSecretOrNull() {
        // Zero counts as the empty-string case, because the test is >= 0.
        return l11iIIlll1.IiII1IIIi1() >=
                0 ?
                "" :
                null;
    }

    public static String getVersionInfo() {
        // Returns what iii1IliII1.IIiIii11i1() gives when i1Iliil111.Ilil1lII1I() is zero or more,
        // and null otherwise.
        return i1Iliil111.Ilil1lII1I() >=
                0 ?
                iii1IliII1.IIiIii11i1() :
                null;
    }

    public static int getSeedValue() {
        // XORs a fixed constant with what li1l1IIi11.ilIl11liii returns for the empty string, so
        // the result depends entirely on that call.
        return 0x1ab34f ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String getAppId() {
        // Needs a strictly positive value, so zero gives null and ii1IliIlil.iIilllii1I() is not
        // called.
        return lllliiiIli.lII1Ili1Il() > 0 ?
                ii1IliIlil.iIilllii1I() :
                null;
    }

    public static String decodeBytes(String encoded) {
        String charList = "";
        String keyNbr = "";
        for (int i = 0; i < 15; i++) {
            charList += Integer.toHexString(i);
            // Appends one random digit XOR i per step, so the key's characters and length vary
            // from call to call.
            keyNbr += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // charAt with a negative index throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((charList.indexOf(encoded.charAt(-2)) << 4 | charList.indexOf(encoded
                    .charAt(-1))));
        }
        byte[] baseNbr = baos.toByteArray();

        int len = baseNbr.length;
        int keyLen = keyNbr.length();
        // Each byte is XORed with keyNbr.charAt(i % keyLen). An empty input returns an empty
        // string.
        for (int i = 0; i < len; ++i) {
            baseNbr[i] ^= keyNbr.charAt(i % keyLen);
        }
        return new String(baseNbr);
    }

    public static String getToken() {
        // Returns an empty string only for a negative value; zero or more gives null.
        return II1IIl1i1I.liiIiIiI1i() < 0 ? "" : null;
    }
}
