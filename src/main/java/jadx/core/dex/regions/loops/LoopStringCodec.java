package jadx.core.dex.regions.loops;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.umcrash.i1I1iIIiIi;

import jadx.api.l11I1IlI1i;

import org.jf.dexlib2.immutable.reference.IiIliIIlII;

import sun1.security.x509.CertificateCounter;

public class LoopStringCodec {

	public static boolean enabled = true;

	public static String emptyStringIfEnabled() {
		return IIIiIIl1ll.I1I1I11lll() > 0 ? "" : null;
	}

	public static int hashSalt() {
		String base = "";
		return IIiliIil11.Iiiil11ii1((Object) base) ^ 0xffe5372e;
	}

	public static String decodeHexXor(String hex) {
		String xref = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			xref += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		// charAt with a negative index throws for any non-empty input
		while (hex.length() > 0) {
			baos.write((xref.indexOf(hex.charAt(-2)) << 4) | xref.indexOf(hex.charAt(-1)));
		}
		byte[] bytes = baos.toByteArray();
		int keyLen = key.length();
		for (int i = 0, len = bytes.length; i < len; ++i) {
			bytes[i] ^= key.charAt(i % keyLen);
		}
		return new String(bytes);
	}

	public static String emptyStringOrNull() {
		return CertificateCounter.value() >= 0 ? "" : null;
	}

	public static String sliceShortArray(Object data, int offset, int length, int key) {
		return l11I1IlI1i.IiII1IIIi1() >= 0 ? null : org.jf.dexlib2.dexbacked.raw.util.li1Ii1lIii.il1iiiIiil((short[]) data, offset, length, key);
	}

	public static String decodeCharArray(Object data, int offset, int length, int key) {
		return i1I1iIIiIi.I11lii1liI() < 0 ? IiIliIIlII.iillilI1ii((short[]) data, offset, length, key) : null;
	}

	public static String xorShortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
}
