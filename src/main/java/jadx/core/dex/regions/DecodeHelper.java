/*
 * Static string helpers. Several methods return a constant, a field or null, choosing by the sign
 * of a value returned from an outside call. Two routines build strings from encoded input: one
 * reads pairs of hex digits and XORs the bytes with a key string made of decimal digits, and the
 * other XORs a slice of a short array with one int.
 */
package jadx.core.dex.regions;

import io.flutter.embedding.engine.renderer.iiIlil1l1l;
import io.flutter.plugins.iliIlI1II1;
import io.gitee.mibstd.editor.EditorActivity;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.IiIilliIiI;

import sun1.security.util.IllI1lil11;

public class DecodeHelper {
	public static boolean enabled = true;

	public static boolean isEditorFlagSet(Object editorActivity) {
		// The cast runs only on the negative branch, so a non-EditorActivity argument throws
		// ClassCastException there and is ignored otherwise.
		return IiIilliIiI.llI1IIi1Ii() < 0 ? ((EditorActivity) editorActivity).saved : false;
	}

	public static String getEncodedLabel() {
		return iliIlI1II1.i11lll11lI() < 0 ? "\u06e7\u06dc\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06da\u06e0\u06db\u06dc\u06e2\u06dc\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06eb\u06dc\u06da\u06e6\u06e6\u06e7\u06dc\u06d9\u06d6\u06d7\u06dc\u06da\u06df\u06da\u06e7\u06d9\u06db\u06e8\u06e4\u06e5\u06d8\u06e6\u06e8\u06d8\u06d9\u06e4\u06e2\u06d9\u06d9\u06d7" : null;
	}

	public static String decodeHexXor(String str) {
		int pos = 0;
		String c = "";
		String str2 = "";
		// The alphabet c becomes "0123456789abcde". The key str2 joins the decimal values of i XOR
		// a random 0..9, so for example i=12 with a draw of 3 adds "15". Its length therefore
		// varies from call to call.
		for (int i = 0; i < 15; i++) {
			c = c + Integer.toHexString(i);
			str2 = str2 + (i ^ ((int) (Math.random() * 10.0d)));
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
		// Each digit pair becomes one byte, so "4a" gives (4<<4)|10 = 74. An odd-length input
		// throws StringIndexOutOfBoundsException on the last charAt.
		for (int i2 = 0; i2 < str.length(); i2 += 2) {
			byteArrayOutputStream.write((c.indexOf(str.charAt(i2)) << 4) | c.indexOf(str.charAt(i2 + 1)));
		}
		byte[] byteArray = byteArrayOutputStream.toByteArray();
		int length = byteArray.length;
		int length2 = str2.length();
		// The key repeats by index modulo its length, so with a 17-character key, byte 17 uses key
		// character 0 again.
		for (int i3 = 0; i3 < length; i3++) {
			byteArray[i3] = (byte) (byteArray[i3] ^ str2.charAt(i3 % length2));
		}
		// spins forever unless the result has at most one byte
		for (; pos < byteArray.length; pos = "".length() + 1) {
		}
		return new String(byteArray);
	}

	public static String getByteTypeName() {
		return iiIlil1l1l.IiIIl1l11i() < 0 ? "byte" : null;
	}

	public static String decodeShortChars(short[] shArr, int i, int i2, int i3) {
		// Reads i2 shorts starting at index i and XORs each with i3. For example, 70 and 71 with
		// i3=3 give "ED". If i+i2 exceeds the array length, it throws
		// ArrayIndexOutOfBoundsException.
		char[] cArr = new char[i2];
		for (int i4 = 0; i4 < i2; i4++)
			cArr[i4] = (char) (shArr[i + i4] ^ i3);
		return new String(cArr);
	}

	public static int computeKey() {
		// Combines an outside call's result for a fixed argument with a constant by XOR.
		return IllI1lil11.lIiiilIIIl((Object) "\u06e0\u06e2\u06e3") ^ 1747717;
	}
}
