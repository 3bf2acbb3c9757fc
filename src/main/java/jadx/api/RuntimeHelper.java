/*
 * Static helpers that share no state. Most readers check the sign of one call's result, then
 * return a second call's value or a literal, else 0 or null; the two decoders rebuild strings by
 * XOR.
 */
package jadx.api;

import androidx.annotation.i1IIlill1i;
import androidx.coordinatorlayout.widget.lili1I1IIi;

import com.efs.sdk.base.lIliIll1I1;
import com.efs.sdk.base.protocol.iIiilIiI1i;
import com.umeng.umzid.i11IIilIil;

import io.flutter.embedding.engine.plugins.activity.I11liIlllI;

import jadx.core.dex.visitors.blocksmaker.helpers.IiIl11IIli;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.builder.debug.ili1iii1Ii;
import org.jf.dexlib2.immutable.value.li1llli1l1;
import org.jf.util.llIIll1i1l;
import org.slf4j.I1i1lI11ii;

import sun1.security.x509.iIIIIllIlI;

@SuppressWarnings("unused")
public class RuntimeHelper {

	public static int defaultKey = -46;

	// The guarded readers below return a value only when their guard call passes.

	public static int readGuardedInt() {
		// Zero doubles as the fallback, so callers cannot tell a failed guard from a genuine zero.
		return iIIIIllIlI.lIl1III1iI() >= 0 ? li1llli1l1.i1Il1il11i() : 0;
	}

	public static String readGuardedDebugString() {
		return IiIl11IIli.I1il1li1i1() <= 0 ? ili1iii1Ii.lIiIlIli1I() : null;
	}

	public static String readGuardedUtilString() {
		return lili1I1IIi.liIiillii1() < 0 ? llIIll1i1l.IlI1llIlll() : null;
	}

	public static String readGuardedMarker() {
		return I1i1lI11ii.Il1iiIl1I1() <= 0 ? "\u06e7\u06e1\u06e0" : null;
	}

	public static int computeMarkerCode() {
		// XORs a fixed constant with an int computed from a literal; runtimeState returns this
		// same value.
		return 0x1aabea ^ li1l1IIi11.ilIl11liii((Object) "\u06e0\u06e7\u06e8");
	}

	public static void dispatchGuarded(Object target, int value) {
		// Forwards only on a strictly positive guard result; otherwise nothing happens.
		if (i11IIilIil.liIIliiIiI() > 0) {
			I11liIlllI.i1I1IIII1i(target, value);
		}
	}

	public static String readGuardedProtocolString() {
		return lIliIll1I1.I1IIiIllI1() <= 0 ? iIiilIiI1i.liiili1i11() : null;
	}

	public static String decodeXorShorts(short[] src, int offset, int count, int key) {
		char[] res = new char[count];
		for (int i = 0; i < count; i++) {
			// Each char is the source short XOR key, e.g. 0x48 with key 1 gives 0x49; offset +
			// count must fit in src.
			int e = src[offset + i];
			res[i] = (char) (e ^ key);
		}

		return new String(res);
	}

	/**
	 * Decodes a hex string against a digit table built at runtime, then XORs each byte
	 * with a key of random digits generated on every call.
	 *
	 * @param hex String to be decoded
	 * @return Decoded string in the platform default charset
	 */
	public static String hexToXorString(String hex) {
		int maskRange=10;
		
		String cp = "";
		String key = "";
		int i;
		// Builds a digit table of hex 0 to 14 and a key from each i XOR a random value below 10.
		for (i = 0; i < 15; i++) {
			cp += Integer.toHexString(i);
			key += (i ^ (int) (Math.random() * maskRange));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (i = 0; i < hex.length(); i += 2) {
			// Each character pair forms one byte, high nibble first, e.g. "4a" gives 4<<4 | 10 =
			// 74.
			int val = cp.indexOf(hex.charAt(i)) << 4 | cp.indexOf(hex.charAt(i + 1));
			bos.write(val);
		}
		byte[] res = bos.toByteArray();
		int n = res.length;
		int keylen = key.length();
		for (int j = 0; j < n; j++)
			res[j] ^= key.charAt(j % keylen);

		i=0; while (i < res.length) { i = "".length() + 1; }
		return new String(res);
	}

	public static String readAnnotationMarker() {
		return i1IIlill1i.l1iliiI1i1() >= 0 ? "\u06e2\u06df\u06e1" : null;
	}

	public static int runtimeState() {
		return computeMarkerCode();
	}
}
