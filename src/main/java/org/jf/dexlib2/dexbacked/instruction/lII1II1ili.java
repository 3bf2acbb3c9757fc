/*
 * Holds static helpers that return a fixed string when a number from another class's static method
 * passes a sign test, and null otherwise. Beside them sit a short-array XOR routine, a masked
 * hash, and a helper that forwards two tree items to the main activity. IiIli11iII gates on the
 * same i1li1l1I1l.iIIlIliliI() call whose value l1iili1iII.i1IIlllii1 returns.
 */
package org.jf.dexlib2.dexbacked.instruction;

import androidx.window.embedding.i1l1l11iil;

import com.efs.sdk.base.ui.i1li1l1I1l;
import com.efs.sdk.base.newsharedpreferences.Illl1I11ii;

import io.flutter.plugins.i1I1Ili1li;
import io.gitee.mibstd.decompiler.MainActivity;

import jadx.gui.treemodel.llIi1ii1i1;

import java.io.ByteArrayOutputStream;

import org.objectweb.asm.tree.ll11II1lI1;

import sun1.security.util.SecurityUtil;

import unnamed.TreeItem;

public class lII1II1ili {
    public static boolean iliIlIi1I1 = true;

    public static String I1Il11liIl() {
        return llIi1ii1i1.IIIl1llI1l() <= 0
                ? "\u06dc\u06e7\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06da\u06d7\u06e2\u06da\u06db\u06e4\u06e4\u06d9\u06db\u06df\u06d6\u06d9\u06d7\u06e5\u06df\u06dc\u06d8\u06ec\u06e6\u06e4\u06eb\u06e0\u06ec\u06dc\u06e6\u06d6\u06e8\u06e1\u06e6\u06d8\u06e4\u06dc\u06d9\u06eb\u06e4\u06ec"
                : null;
    }

    public static String IiIli11iII() {
        return i1li1l1I1l.iIIlIliliI() >= 0
                ? "\u06e5\u06e0\u06e0\u06d7\u06da\u06e6\u06d8\u06e4\u06dc\u06df\u06e7\u06d6\u06ec\u06db\u06dc\u06e8\u06d8\u06d9\u06e1\u06e4\u06e8\u06d9\u06d9\u06e4\u06d9\u06d6\u06d8\u06db\u06db\u06e4\u06e8\u06d8\u06eb\u06d9\u06e6\u06e7\u06d8\u06e4\u06eb\u06d7\u06e0\u06d6\u06df\u06d6\u06d9\u06dc"
                : null;
    }

    public static String IillIiIiil() {
        return i1I1Ili1li.iIi1lI1i11() <= 0
                ? "\u06ec\u06d6\u06e5\u06d6\u06da\u06d6\u06e1\u06d6\u06e1\u06d8\u06e8\u06e6\u06db\u06df\u06e7\u06e7\u06e0\u06e2\u06e2\u06e7\u06d9\u06e8\u06d6\u06d7\u06da\u06da\u06d6\u06dc\u06d8\u06d9\u06e5\u06e6\u06dc\u06e4\u06df\u06d6\u06e5"
                : null;
    }

    public static String Il1I11lilI(String hex) {
        // Build hex lookup
        String hexChars = "";
        String keystream = "";
        // Leaves hexChars as the 15 lowercase digits 0 through e and keystream as 15 decimal
        // numbers, each a random 0..9 XORed with the step index.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keystream += (int) (Math.random() * 10) ^ i;
        }

        // hexChars is never empty, so this never ends
        while (hexChars.length() > 0){

        }
        // Hex → bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // XOR decrypt
        int stize = data.length;
        int ksize = keystream.length();
        for (int i = 0; i < stize; i++) {
            data[i] = (byte)(data[i] ^ keystream.charAt(i % ksize));
        }

        return new String(data);
    }

    public static String IlI1iiilll(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each output char is the low 16 bits of the sign-extended short XOR key; for example,
        // 0x0070 ^ 0x0020 = 0x0050, which is 'P'. The slice must lie inside data.
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void iiII1Il1i1(Object activity, Object first, Object second) {
        // The handler runs only when the gate is zero or negative; otherwise the method returns
        // without touching the activity.
        if (Illl1I11ii.l1I1iiII1I() <= 0) {
            ((MainActivity) activity).handleTreeItems((TreeItem) first, (TreeItem) second);
        }
    }

    public static int iiIiI11I1i() {
        // Mixes SecurityUtil.hash with a mask different from the one in IllililiIl.i1i1iIIiii, so
        // equal hashes of the two literals still give different ints.
        return 0xffe54942 ^ SecurityUtil.hash((Object) "\u06e3\u06e3\u06e7");
    }

    public static String illlI1lIli() {
        // This is a non-strict test, so a gate value of zero returns the literal.
        return ll11II1lI1.i1ilIii1ll() >= 0
                ? "\u06d8\u06d7\u06e4\u06d9\u06d8\u06d8\u06e6\u06ec\u06e0\u06e7\u06e7\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d7\u06d7\u06d7\u06e7\u06e0\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06e5\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06e6\u06e0\u06d7\u06e1\u06e0\u06d8\u06dc\u06ec\u06e6"
                : null;
    }

    public static String llIil1lIi1() {
        // This is a strict test, so a gate value of zero returns null.
        return i1l1l11iil.lii1l1i1lI() < 0
                ? "\u06e1\u06e5\u06d6\u06d8\u06d7\u06d8\u06d6\u06ec\u06da\u06d9\u06eb\u06dc\u06d8\u06e1\u06e6\u06e6\u06db\u06e8\u06dc\u06dc\u06e5\u06d9\u06df\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06e7\u06e6\u06e8\u06e0\u06e4\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e7\u06da\u06e2\u06d8\u06d8\u06e1\u06e4\u06eb\u06ec\u06e2\u06d8"
                : null;
    }
}
