/*
 * Static helpers that turn hex text or XOR-masked short arrays into strings, plus getters and a
 * view setter that act only when another class's static method returns a value on the required
 * side of zero. decodeHex masks every decoded byte with a key built at random on each call, while
 * decodeShorts uses one caller-supplied key for every element.
 */
package jadx.gui;

import android.widget.TextView;

import io.flutter.embedding.engine.plugins.broadcastreceiver.IIiIillil1;
import io.flutter.embedding.engine.plugins.shim.li11i1iI11;
import io.flutter.embedding.engine.renderer.iiIlil1l1l;
import io.gitee.mibstd.natives.ii1III1ilI;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

public class StringDecoder {

	public static boolean enabled = true;

	public static int hashSeed ( ) {
		// The result depends entirely on SecurityUtil.hashOf for the empty string, XORed with a
		// fixed constant.
		return 0xffe53a9c
		       ^ SecurityUtil.hashOf((Object) "");
	}

	public static String getPrefix ( ) {
		return li11i1iI11.l11IlIiilI() < 0 ? "" : null;
	}

	public static String getSuffix ( ) {
		return ii1III1ilI.il11iliIIl() < 0 ? "" : null;
	}

	/**
	 * Reads each pair of characters as one byte, high four bits first, so "3a" gives 0x3a. An
	 * odd-length input throws StringIndexOutOfBoundsException.
	 */
	public static String decodeHex ( String hex ) {
		String A = "";
		String base = "";
		for (int i = 0; i < 15; i++) {
			A += Integer.toHexString(i);
			base += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			int high = A.indexOf(hex.charAt(i));
			int low = A.indexOf(hex.charAt(i + 1));
			stream.write((high << 4 | low));
		}
		byte[] key = stream.toByteArray();
		int base_len = key.length;
		int key_len = base.length();
		// Every decoded byte is XORed with a character of base, cycling by i % key_len, so if base
		// had 15 characters, byte 16 would reuse index 1.
		for (int i = 0; i < base_len; ++i) {
			key[i] ^= base.charAt(i % key_len);
		}

		// never ends once more than one byte was decoded
		for (int i = 0; i < key.length; i = "".length() + 1) {
		}
		return new String(key);
	}

	/**
	 * Casts view to TextView only when IIiIillil1.lllIli1lII() is zero or less, so a non-TextView
	 * argument throws ClassCastException only in that case. Otherwise the call does nothing.
	 */
	public static void applyCursorVisible ( Object view, boolean visible ) {
		if (IIiIillil1.lllIli1lII() <= 0) {
			TextView textView = (TextView) view;
			textView.setCursorVisible(visible);
		}
	}

	/**
	 * XORs each of len shorts from offset with key into a char. A len of 0 gives an empty string.
	 */
	public static String decodeShorts ( short[] d, int offset, int len, int key ) {
		char[] f = new char[len];

		for (int i = 0; i < len; i++) {
			f[i] = (char) (d[offset + i] ^ key);
		}

		return new String(f);
	}

	/**
	 * Returns a value in [0, 1) when iiIlil1l1l.IiIIl1l11i() is zero or less, and exactly 0
	 * otherwise.
	 */
	public static double getRandomValue ( ) {
		return iiIlil1l1l.IiIIl1l11i() <= 0
				? Math.random()
				: 0;
	}
}
