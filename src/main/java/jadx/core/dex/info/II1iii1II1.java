package jadx.core.dex.info;

import android.support.v4.media.session.l111iI1I1I;

import androidx.legacy.widget.lilI1II1i1;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.card.l1I1II11ll;
import com.umeng.commonsdk.framework.i11llllIi1;
import com.umeng.commonsdk.vchannel.iIII111iI1;

import io.gitee.mibstd.decompiler.DecompilerHelper;

import jadx.core.deobf.l1iliIiI1i;
import jadx.core.iIiiIl1iiI;
import jadx.gui.utils.search.Ii1l1lIIii;

import java.io.ByteArrayOutputStream;

public class II1iii1II1 {
    public static int Ilil1iiil1 = -64;

	public static String ilIIIiiiII() {
        if (l1iliIiI1i.i1Il1i1liI() >= 0) {
				return "\u06e8\u06e7\u06e6";
                }return null;
    }

    public static String liiiIlli1i() {
        if (l1I1II11ll.IiIliIiI1I() >= 0) {
				return "\u06df\u06e0\u06e3";
                }return null;
    }

    public static String Ii1IIIIlII() {
        if (iIII111iI1.lIIIllII1l() < 0) {
				return "\u06e3\u06e0\u06e2";
                }return null;
    }

    /**
     * Casts dataArray to short[] only when the check passes, so another array type throws
     * ClassCastException in that case alone.
     */
    public static String I111I11li1(Object dataArray, int offset, int count, int referenceValue) {
        if (lilI1II1i1.l1i1illI1I() > 0) {
				return DecompilerHelper.decodeChars((short[]) dataArray, offset, count, referenceValue);
                }return null;
    }

    public static String l11iIIlll1() {
        if (Ii1l1lIIii.iilil1IiIl() <= 0) {
				return "\u06e3\u06e6";
                }return null;
    }

    /**
     * Unlike the other accessors, its literal is plain ASCII text rather than a run of escaped
     * characters.
     */
    public static String iillIill1l() {
        if (i11llllIi1.lliI11lIiI() <= 0) {
				return "51QjoxLnI15yiMpv";
                }return null;
    }

    public static String li1II111II() {
        if (iIiiIl1iiI.i11lIIi11i() >= 0) {
				return "\u06e8\u06e8\u06e5";
                }return null;
    }

    /**
     * The cast applies to the whole XOR result, so each char is the short XORed with keyValue;
     * shorts {100, 101} with key 1 give "ed".
     */
    public static String lIIlliii1I(short[] dataArray, int offset, int count, int keyValue) {
        char[] resultChars = new char[count];
        for (int index = 0; index < count; index++) {
            resultChars[index] = (char)(dataArray[offset + index] ^ keyValue) ;
        }
        return new String(resultChars);
    }

    // Reads the input as hex pairs and XORs the bytes with a key of random digits
    public static String llIIil1lI1(String input) {
        String substitution = "";
        String table = "";
        // XOR is commutative, so index XOR random digit gives the same range as the other
        // decoders; index 7 with digit 2 appends "5".
        for (int index = 0; index < 15; index++) {
            substitution = substitution + Integer.toHexString(index);
            table = table + ((index) ^
                    ((int) (Math.random() * 10.0)));
        }
        while (substitution.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of input chars becomes one byte from their substitution positions; "2c" gives
        // 2 << 4 | 12 = 44.
        for (int index = 0; index < input.length(); index += 2) {
            output.write(substitution.indexOf(input.charAt(index)) << 4 | substitution
                .indexOf(
                    input.charAt(index + 1)));
        }
        byte[] dataArray = output.toByteArray();
        int length = dataArray.length;
        int tableLength = table.length();
        // The byte cast keeps the low eight bits of the XOR with the table char's code; 44 XORed
        // with '5' (53) gives 25.
        for (int a = 0; a < length; a++) {
            dataArray[a] = (byte) (dataArray[a] ^ table
                .charAt(a % tableLength));
        }
        return new String(dataArray);

    }

    /**
     * The constant is XORed with the external call's result for the given string, so the value
     * tracks that call.
     */
    public static int lllIil11II() {
        return (0xffe5510b ^ IIiliIil11.Iiiil11ii1((Object) "\u06e1\u06e3\u06e0"));
    }

    public static String iiil1I1ii1() {
        if (l111iI1I1I.I1l1iilIiI() > 0) {
				return "\u06e6\u06df\u06e4";
                }return null;
    }
}
