/*
 * Static helpers that mostly gate a result on the sign of an outside call's return value and give
 * null when the test fails. decodeHexXor and decodeShortArray turn hex text or a short-array slice
 * into a string using XOR.
 */
package jadx.core.dex.regions;

import com.android.dx.merge.lil1I1IilI;
import com.efs.sdk.base.a.d.iiIiIl1I1i;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.google.android.material.textfield.iIIIl1lllI;
import com.google.common.collect.i111I11iI1;
import com.umeng.analytics.ilIilIiii1;
import com.umeng.commonsdk.statistics.Iiiil11ii1;
import com.umeng.vt.diff.llIliiiil1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.base.reference.IIIII1lll1;
import org.jf.dexlib2.writer.IilIi1Ilil;
import org.slf4j.helpers.IiililIiIi;

public class StringDecoder {
	public static int key = 91;

	public static String decodeHexXor(String str) {
		String c = "";
		String str2 = "";
		// The 15-character hex alphabet and a key of decimal digits with random length are rebuilt
		// on every call.
		for (int i = 0; i < 15; i++) {
			c = c + Integer.toHexString(i);
			str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
		}
		// never exits: the alphabet is never empty
		while (c.length() > 0) {
		}
		// Each pair of hex digits becomes one byte, so the buffer is sized to half the input
		// length.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			byteArrayOutputStream.write((c.indexOf(str.charAt(i2)) << 4) | c.indexOf(str.charAt(i2 + 1)));
		}
		byte[] byteArray = byteArrayOutputStream.toByteArray();
		int length = byteArray.length;
		int length2 = str2.length();
		// The key cycles by index modulo its length.
		for (int i3 = 0; i3 < length; i3++) {
			byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
		}
		return new String(byteArray);
	}

	public static String getVersionTag() {
		return llIliiiil1.Iii1iIilI1() >= 0 ? "\u06e5\u06e1\u06e1" : null;
	}

	public static String decodeChars(Object obj, int i, int i2, int i3) {
		// The cast to short[] throws ClassCastException only when the gate passes, and the gate
		// chooses which outside decoder runs.
		return IiililIiIi.ii11l11l1l() <= 0 ? iiIiIl1I1i.llliilliIl((short[]) obj, i, i2, i3) : null;
	}

	public static String decodeSequence(Object obj, int i, int i2, int i3) {
		return ilIilIiii1.il11I1l1iI() < 0 ? IIIII1lll1.iiiI1l1lIi((short[]) obj, i, i2, i3) : null;
	}

	public static String getModelName() {
		return lil1I1IilI.i1lliiIlil() >= 0 ? Iiiil11ii1.lI1IlIi11I() : null;
	}

	public static String getTagName() {
		return iIIIl1lllI.lI1ll1ilIi() >= 0 ? "\u06e4\u06df\u06e5" : null;
	}

	public static int computeSeed() {
		// Returns an outside call's result for a fixed argument, XORed with a constant.
		return li1l1IIi11.ilIl11liii((Object) "\u06e2\u06e8\u06e4") ^ 1745690;
	}

	public static String decodeShortArray(short[] shArr, int i, int i2, int i3) {
		// Produces i2 chars from index i, each XORed with i3. A slice that runs past the array end
		// throws.
		char[] cArr = new char[i2];
		for (int i4 = 0; i4 < i2; i4++)
			cArr[i4] = (char) (shArr[i + i4] ^ i3);
		return new String(cArr);
	}

	public static String getPlatformName() {
		return IilIi1Ilil.iIii1Iilli() <= 0 ? "\u06e5\u06e5\u06e0" : null;
	}

	public static void logIfEnabled(Object obj) {
		// obj is forwarded only when the outside value is positive; otherwise the call does
		// nothing.
		if (i111I11iI1.l1li1IIiiI() > 0) {
			lllIIlIIIl.iIllli1II1(obj);
		}
	}
}
