package org.jf.dexlib2.iface.value;

import com.efs.sdk.base.a.d.iiIiIl1I1i;

import io.flutter.embedding.engine.plugins.broadcastreceiver.IIIlI1iilI;
import io.flutter.embedding.engine.plugins.service.l1l1Iii1Ii;
import io.gitee.mibstd.dart.DartStringsC;

import jadx.core.dex.info.i11i1iiIIl;

import org.jf.baksmali.Renderers.i1ll1llI11;

import sun1.security.util.SecurityUtil;

import unnamed.CacheHolder;

    /**
     * Static helpers whose results hang on guard values from other classes. Most return null or a
     * default when the guard fails.
     */
    public class I1llIil1l1 {
		/**
		 * Never assigned here, so it starts as false.
		 */
		public static boolean _initialized;
	/**
     * Decodes an array of shorts to a string.
     *
     * @param data The array of shorts to decode.
     * @param o     The offset to start decoding from.
     * @param l     The length of the string to decode.
     * @param k     The key to use for decoding.
     * @return The decoded string.
     */
public static String decodeShortArray(short[] data, int o, int l, int k) {
        char[] chars = new char[l];
        for (int i = 0; i < l; i++) {
            // Cut to 16 bits; for example 0x0041 ^ 0x0003 gives char 0x0042. Throws if o + l
            // passes the end of the array.
            chars[i] = (char) (data[o + i] ^ k);
        }
        return new String(chars);
    } 
	
 /**
  * Returns the fixed literal only while computeHashSeed is positive, otherwise null. Callers must
  * handle null.
  */
 public static String stringIfHashSeedPositive() {
         return(l1l1Iii1Ii.computeHashSeed()>0)?"\u06da\u06eb\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e7\u06e7\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06ec\u06dc\u06d8\u06eb\u06e8\u06d9\u06d8\u06e6\u06e8\u06d8\u06dc\u06db\u06eb":null;
     }
public static String stringIfHashNonPositive() {
        // Null unless computeHash is zero or negative.
        return(DartStringsC.computeHash()<=0)?"\u06e4\u06dc\u06eb\u06eb\u06df\u06db\u06ec\u06eb\u06e1\u06d8\u06e7\u06e0\u06d7\u06e8\u06e4\u06d9\u06db\u06e2\u06d8\u06d8\u06d7\u06eb\u06dc\u06e4\u06e5\u06e0\u06e0\u06e4\u06ec\u06ec\u06e0\u06e2\u06e7\u06e8\u06eb\u06e6\u06d8\u06e8":null;
    }
public static String stringIfOffsetNonNegative() {
		// Null when getOffset is negative.
		return(IIIlI1iilI.getOffset()>=0)?"\u06e0\u06db\u06e8\u06e1\u06e5\u06e7\u06e2\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06e7\u06e7\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06e5\u06d6\u06d6\u06db\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8":null;
	}
/**
     * @return the cache map of the given holder
     */
public static java.util.concurrent.ConcurrentHashMap getCacheMap( java.lang.Object obj ) {
		// A negative guard value skips reading the holder and returns null.
		if( i1ll1llI11.xorIntWithEmptyHashB() >= 0 ) {
			// Throws ClassCastException for a non-CacheHolder argument and NullPointerException
			// for null.
			java.util.concurrent.ConcurrentHashMap o = ((CacheHolder)obj).cache ;
			return o ;
		}
		else return null;
	}
public static String stringIfModeNonPositive() {
		// Null when getModeValue is positive.
		return(i11i1iiIIl.getModeValue()<=0)?"\u06e2\u06eb\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06ec\u06da\u06d9\u06df\u06db\u06e2\u06df\u06d7\u06e1\u06e2\u06eb\u06d7\u06da\u06dc\u06db\u06d8\u06dc\u06eb\u06e0\u06eb\u06e2\u06e0\u06e5\u06d6\u06eb\u06dc\u06e6\u06d6\u06e2\u06ec\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06e0\u06e2\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06d6\u06d8":null;
	}
 /**
     * Builds a hex alphabet and a random key, then XORs the bytes read from the string with the key.
     *
     * @param data The hex string
     * @return The resulting string
     */
 public static String decodeHexXor( String data ) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Appends one or two decimal characters per step, for example digit 3 at i = 12 gives
            // "15". The key length therefore varies from call to call.
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream(data.length() / 2);

        while (data.length() > 0) {
            buf.write((alphabet.indexOf(data.charAt(-2)) << 4 | alphabet.indexOf(data.charAt(-1))));
        }

        byte[] bytes = buf.toByteArray();
        int le = bytes.length;
        int lk = key.length();

        for (int i = 0; i < le; i++) {
            // Uses the key character's code ('0' is 48), not the digit's value.
            bytes[i] ^= key.charAt(i % lk);
        }

        // Converted with the platform default charset.
        return new String(bytes);
    } 

	
 public static int getKeyMask() {
		// Depends on the value lookupCode returns; only the XOR with the constant is fixed here.
		return 0x1ab285 ^ SecurityUtil.lookupCode("\u06e2\u06e2\u06e4");
    }
 /**
			 * @param param the key store
			 * @param paraml the certificate alias
			 * @return the certificate, or null
			 */
public static java.security.cert.Certificate getCertificate2( java.lang.Object param, java.lang.Object paraml ) throws java.security.KeyStoreException {
		// A negative state skips the lookup and returns null, the same result as an alias with no
		// certificate.
		if( iiIiIl1I1i.checkState() >= 0 ) {
			// KeyStore.getCertificate throws KeyStoreException if the store has not been loaded.
			// The casts throw ClassCastException for other argument types.
			java.security.cert.Certificate apk = ((java.security.KeyStore)param).getCertificate((String)paraml) ;
			return apk ;
		}
		else return null;
	}

    public static int lI1lIIIiI1() {
        return getKeyMask();
    }

    public static String IIi11II1lI() {
        return stringIfHashSeedPositive();
    }
}
