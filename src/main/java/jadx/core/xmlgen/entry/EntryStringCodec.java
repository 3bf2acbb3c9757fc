package jadx.core.xmlgen.entry;

import android.support.v4.media.session.ili1IillIi;

import com.efs.sdk.base.a.c.l11iliIiII;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.efs.sdk.base.protocol.file.section.ilI1i1l1l1;

import io.flutter.embedding.engine.plugins.shim.l111illl11;

import jadx.core.dex.instructions.args.iiiiII1iI1;
import jadx.core.dex.nodes.parser.iI1l1i1lil;
import jadx.core.export.il1llIii1l;

import org.jf.baksmali.Adaptors.Ii11IIllI1;
import org.slf4j.helpers.i1liiIIiII;
import org.slf4j.ilII1IIilI;

public class EntryStringCodec {

	public static int seed = 0xffffffa7;

	public static String emptyStringIfEnabled() {
		return il1llIii1l.Ill1I111il() > 0 ? "" : null;
	}

	public static Runtime getRuntime() {
		return ilII1IIilI.iiiiIlI1i1() >= 0 ? i1liiIIiII.lIlIlIiiil() : null;
	}

	public static int hashSalt() {
		String base = "";
		return IIiliIil11.Iiiil11ii1((Object) base) ^ 0x001ac12d;
	}

	public static String emptyStringOrNull() {
		return iiiiII1iI1.i1l11ili1I() < 0 ? "" : null;
	}

	public static String decodeHexXor(String hex) {
		String e = "";
		String r = "";
		for (int i = 0; i < 15; i++) {
			e += Integer.toHexString(i);
			r += i ^ (int) (Math.random() * 10);
		}

		// Never ends, since e is never empty here
		while (e.length() > 0) {
		}

		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			baos.write((e.indexOf(hex.charAt(i)) << 4) | e.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = baos.toByteArray();
		int keyLen = r.length();
		for (int i = 0, len = bytes.length; i < len; ++i) {
			bytes[i] ^= r.charAt(i % keyLen);
		}
		return new String(bytes);
	}

	public static String emptyStringIfReady() {
		return iI1l1i1lil.l1li11llii() <= 0 ? "" : null;
	}

	public static String decodeShortArray(Object data, int offset, int length, int key) {
		return ilI1i1l1l1.ii1Il1i1II() < 0 ? l111illl11.ii1IIi1l1l((short[]) data, offset, length, key) : null;
	}

	public static String sliceShortArray(Object data, int offset, int length, int key) {
		return Ii11IIllI1.illiliiilI() < 0 ? ili1IillIi.ili1iilill((short[]) data, offset, length, key) : null;
	}

	public static String xorShortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String emptyStringIfAllowed() {
		return l11iliIiII.iI1lIIlIIi() < 0 ? "" : null;
	}
}
