package org.jf.dexlib2.iface.value;

import com.efs.sdk.base.IlIlIlIlii;
import com.google.android.material.appbar.iliII1l1iI;
import com.umeng.commonsdk.service.illI1li1il;

import io.flutter.embedding.engine.systemchannels.lil1I1IilI;

import jadx.core.dex.trycatch.iI1l1I1l11;

import org.jf.dexlib2.dexbacked.instruction.lilllIl11I;

import sun1.security.util.SecurityUtil;

import unnamed.DialogOwner;

public class Iilll1l1ll {
		public static boolean _initialized = true;
		/**
     * Decodes an array of shorts to a string.
     *
     * @param bytes The array of shorts to decode.
     * @param start The offset to start decoding from.
     * @param length The length of the string to decode.
     * @param key The key to use for decoding.
     * @return The decoded string.
     */
    public static String decodeShortArray(short[] bytes,int start,int length,int key) {
        char[] chars = new char[length];
        
        for (int i = 0; i < length; i++) {
            // Cut to 16 bits; for example 0x0041 ^ 0x0003 gives char 0x0042. Throws if start +
            // length passes the end of the array.
            char value = (char) (bytes[start + i] ^ key);
            chars[i] = value;
        }
        
        return new String(chars);
    } 
 public static String stringIfGuardNonNegative() {
		// Null when getGuardValue is negative.
		return(iI1l1I1l11.getGuardValue()>=0)?"\u06e5\u06e5\u06d7\u06d6\u06e7\u06e0\u06dc\u06e8\u06d8\u06d8\u06d9\u06d6\u06ec\u06da\u06e1\u06eb\u06da\u06e7\u06e0\u06eb\u06e4\u06db\u06e7\u06d9\u06e8\u06d8\u06e5\u06e5\u06d6\u06e5\u06e5\u06e8":null;
	}

 public static String getStringField( java.lang.Object obj ) {
		// Reads the field only when the hash code is negative, the opposite direction to most
		// guards in this class.
		if( lil1I1IilI.getHashCode() < 0 ) {
			// Throws ClassCastException unless obj is a DialogOwner, and NullPointerException for
			// null.
			String o = ((DialogOwner)obj).title ;
			return o ;
		}
		else return null;
	} 
public static String getEscapeChannel() {
		// Returns the channel name "flutter.escape" only while getSwitchValue is non-negative,
		// otherwise null.
		return(illI1li1il.getSwitchValue()>=0)?"flutter.escape":null;
	}
public static int getMagicNumber() {
		// The result depends on the value lookupCode returns; only the constant is fixed here.
		return 0x1aae8a ^ SecurityUtil.lookupCode("\u06e1\u06df\u06df");
	}
/**
     *
     * @param integer Integer value
     * @return the int value, or 0
	 * @throws ClassCastException if the provided object is not an integer
    */
public static int toIntValue( java.lang.Object integer ) {
		// Needs a positive check value. Zero or negative gives 0, which callers cannot tell apart
		// from a real zero.
		if( lilllIl11I.getCheckValue() > 0 ) {
			// A null argument throws NullPointerException during unboxing.
			int value = ((Integer)integer).intValue();
			return value;
		}
		else return 0;
	}
/**
     * Reads the string as hex digit pairs and XORs the bytes with a randomly generated key.
     *
     * @param data The hex string
     * @return The resulting string
     */
    public static String decodeHexString(String data) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step adds one or two decimal characters, so the key holds at least 15.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
 
            // Takes two hex digits per byte, so data must have even length; an odd length throws
            // on charAt(i + 1). Example: "4a" gives 4 << 4 | 10 = 74.
            for (int i = 0 ; i < data.length(); i+=2) {
                buffer.write((alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i+1))));
            } 

        byte[] bytes = buffer.toByteArray();

        int le = bytes.length;
        int lk = key.length();

        for (int i = 0; i < le; i++) {
            // XORs with the key character's code, not the digit's value.
            bytes[i] ^= key.charAt(i % lk);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    } 

 public static String stringIfStatusPositive() {
		// Null unless getStatusCode is positive.
		return(IlIlIlIlii.getStatusCode()>0)?"\u06d8\u06eb\u06e5\u06e8\u06e6\u06db\u06ec\u06ec\u06df\u06d9\u06d9\u06eb\u06e5\u06db\u06db\u06e0\u06e0\u06e4\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8\u06e6\u06e6\u06eb\u06e1\u06e5\u06eb\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e4\u06da\u06e5\u06e5\u06e1\u06e8\u06ec\u06ec\u06e6\u06e0\u06eb\u06db\u06eb\u06df\u06e7\u06e7\u06e0\u06ec\u06e2\u06ec":null;
	}
public static String stringIfLevelPositive() {
		// Null unless getLevelValue is positive.
		return(iliII1l1iI.getLevelValue()>0)?"\u06d9\u06e1\u06e7\u06d7\u06db\u06ec\u06e8\u06d7\u06e5\u06e7\u06ec\u06d6\u06d8\u06ec\u06d9\u06eb\u06df\u06db\u06e8\u06e8\u06dc\u06ec\u06e6\u06ec\u06eb\u06db\u06e6\u06e6\u06d8\u06db\u06d9\u06e1":null;
	}

    public static int ii1l11liIi() {
        return 0x1ac1a3 ^ SecurityUtil.hashOf((Object) "\u06e6\u06e2\u06e4");
    }

    public static String Ili1lI1ii1(Object owner) {
        return getStringField(owner);
    }

    public static String I1i1lI111i() {
        return stringIfGuardNonNegative();
    }

    public static String l111iilil1(String hex) {
        return "";
    }
}
