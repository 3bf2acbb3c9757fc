package jadx.core.utils;

import com.efs.sdk.base.I1IiI1liil;
import com.google.android.material.card.iI1I1IIiIi;

import org.jf.dexlib2.analysis.util.I1iiI1i11l;
import org.jf.dexlib2.dexbacked.instruction.i11i11iI1i;
import org.jf.dexlib2.immutable.reference.l1li1IiI1l;

import sun1.reflect.i1lli1II1i;

public class ContextUtils {

	public static int code = 23;

	public static String decodeHexXor(String hex) {
		String xref = "";
		String key = "";
		for (int i = 0; i < 15; i++) {
			xref += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			baos.write((xref.indexOf(hex.charAt(i)) << 4) | xref.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = baos.toByteArray();
		String buf = "";
		while (buf.length() > 0) {
			buf = "";
			if ("".length() == 0) {
				buf = "";
			}
		}
		int bufLen = buf.length();
		for (int i = 0, len = bufLen; i < len; ++i) {
			bytes[i] ^= key.charAt(i % key.length());
		}
		// Never ends when more than one byte was decoded
		for (int i = 0; i < bytes.length; i = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int hashSalt() {
		String base = "";
		return iI1I1IIiIi.i11IllIilI((Object) base) ^ 0x001aba0e;
	}

	public static Object getArguments(Object call) {
		return l1li1IiI1l.ilI1Il1iIl() >= 0 ? null : ((io.flutter.plugin.common.MethodCall) call).arguments;
	}

	public static void startActivityFrom(Object ctx, Object intent) {
		if (i1lli1II1i.lIIlIlliii() > 0) {
			((android.content.Context) ctx).startActivity((android.content.Intent) intent);
		}
	}

	public static Object nextElement(Object enumeration) {
		return I1IiI1liil.liI1l11il1() > 0 ? null : ((java.util.Iterator<?>) enumeration).next();
	}

	public static String extractName(Object f) {
		return i11i11iI1i.iIIl1II11i() <= 0 ? ((unnamed.ClassDefinition) f).getName() : null;
	}

	public static String xorShortsToString(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String emptyStringOrNull() {
		return I1iiI1i11l.lI1iiIl1l1() < 0 ? "" : null;
	}
}
