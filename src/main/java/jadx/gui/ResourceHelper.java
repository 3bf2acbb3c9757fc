/*
 * Gathers static helpers that turn encoded data into strings, plus getters that return a value or
 * null depending on how a value from another class's static method compares with zero. The
 * short-array decoder XORs each element with a single key, while the string decoder reads its
 * input as pairs of hex-style characters. The nullable getters all share one shape: call a static
 * method, compare its result with zero, and return either a value or null, so callers have to
 * handle null.
 */
package jadx.gui;

import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.http.iiIllI1111;
import com.efs.sdk.base.http.llII1IIlil;
import com.google.android.material.bottomnavigation.i1IllIIll1;
import com.google.android.material.floatingactionbutton.ii1llIl1li;
import com.google.android.material.textfield.Iiili1iiI1;

import io.flutter.embedding.engine.systemchannels.IlI1I111Il;

import jadx.core.dex.nodes.l1i11II1I1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.immutable.value.l1I11lIil1;

public class ResourceHelper {

	public static int maxRetries = 24;

	/**
	 * Reads len shorts starting at offset and XORs each one with key, keeping the low 16 bits as a
	 * char, so 0x48 ^ 0x01 gives 0x49, which is 'I'. A len of 0 yields an empty string, and offset
	 * + len past d.length throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeShortArray ( short[] d, int offset, int len, int key ) {
		char[] f = new char[len];
		for (int i = 0; i < len; i++) {
			f[i] = (char) (d[offset + i] ^ key);
		}
		return new String(f);
	}

	public static String getTokenOrNull ( ) {
		return llIl1iIli1.Ii1Ii1IllI() > 0 ? Iiili1iiI1.lliili1IIl() : null;
	}

	public static String decodeString ( String encoded ) {
		String charList = "";
		String keyNbr = "";
		for (int i = 0; i < 15; i++) {
			charList += Integer.toHexString(i);
			// Each step appends a random digit XOR i as decimal text, so keyNbr's content and
			// length change from call to call.
			keyNbr += (int) (Math.random() * 10) ^ i;
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
		// Each pair of characters becomes one byte, with the first character's position in
		// charList as the high four bits and the second's as the low four, so "3a" gives 0x3a. An
		// odd-length input throws StringIndexOutOfBoundsException on the last pair.
		for (int i = 0; i < encoded.length(); i += 2) {
			baos.write((charList.indexOf(encoded.charAt(i)) << 4 | charList.indexOf(encoded
					.charAt(i + 1))));
		}
		byte[] baseNbr = baos.toByteArray();

		String w = "";

		while (w.length() > 0) {
			w = "";
			if ("".length() == 0) {
				w = "";
			}
		}

		// w is always empty, so no byte is xored
		int len = w.length();
		int keyLen = keyNbr.length();
		for (int i = 0; i < len; ++i) {
			baseNbr[i] ^= keyNbr.charAt(i % keyLen);
		}

		// never ends once more than one byte was decoded
		for (int i = 0; i < baseNbr.length; i = "".length() + 1) {
		}

		// The bytes are turned into text with the platform's default charset.
		return new String(baseNbr);
	}

	/**
	 * XORs a fixed constant with what li1l1IIi11.ilIl11liii returns for the empty string, so the
	 * result depends entirely on that call.
	 */
	public static int getHashSeed ( ) {
		return 0xffe5375c
		       ^ li1l1IIi11.ilIl11liii((Object) "");
	}

	/**
	 * The cast to short[] happens only when l1i11II1I1.ililIi1Ill() is zero or more, so a
	 * non-short[] data then throws ClassCastException. Otherwise null comes back and data is never
	 * touched.
	 */
	public static String decodeFromObject ( Object data, int start, int len, int key ) {
		return l1i11II1I1.ililIi1Ill() >= 0 ? iiIllI1111.I1III1i1il((short[]) data, start, len, key) : null;
	}

	public static String getEmptyOrNull ( ) {
		return ii1llIl1li.IllIIlIlil() > 0 ? "" : null;
	}

	/**
	 * The test is reversed here: an empty string comes back only for a negative value, whereas
	 * getEmptyOrNull needs a positive one.
	 */
	public static String getHostOrNull ( ) {
		return llII1IIlil.i111liliI1() < 0 ? "" : null;
	}

	public static String getKeyOrNull ( ) {
		return l1I11lIil1.llii1iiI1l() < 0 ? "" : null;
	}

	public static String getNameOrNull ( ) {
		return liI1IIIi1l.I1ii1iIiI1() > 0 ? "" : null;
	}

	public static String getStatusOrNull ( ) {
		return IlI1I111Il.lIIiIIIl11() < 0
		       ? ""
		       : null;
	}

	/**
	 * Zero counts as the empty-string case, because the test is <= 0.
	 */
	public static String getLabelOrNull ( ) {
		return i1IllIIll1.i1liilillI() <= 0 ? "" : null;
	}
}
