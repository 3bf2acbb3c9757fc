/*
 * Static helpers in the same style: state-gated getters return another class's value or a fixed
 * "", null or 0, and a few methods turn raw data into text. decodeXorShorts XORs each short in a
 * slice with one key and keeps the low 16 bits as a char. decodeHexWithXorKey reads hex digit
 * pairs into bytes and then XORs them with a key string. Nothing is shared between calls apart
 * from the public magicOffset field.
 */
package org.jf.dexlib2.builder.instruction;

import androidx.viewpager.widget.CharSequenceHelper;

import com.efs.sdk.base.internal.common.state.BaseStateProbe;
import com.google.android.material.card.CardStateProbe;
import com.google.android.material.theme.ThemeStateProbe;
import com.umeng.commonsdk.config.ConfigStateProbe;

import io.flutter.plugins.PlatformNameProbe;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.api.RuntimeHelper;
import jadx.core.dex.attributes.nodes.StringLengthHelper;
import jadx.core.dex.regions.conditions.ConditionStringDecoder;
import jadx.core.dex.visitors.regions.RegionCharWrapper;

import kotlinx.coroutines.flow.FlowUtils;

import net.steamcrafted.materialiconlib.IconStateProbe;

import org.antlr.runtime.ParserStateProbe;
import org.jf.dexlib2.dexbacked.instruction.InstructionStateProbe;
import org.jf.util.StringDecodeUtils;

import sun1.security.pkcs12.Pkcs12StringDecoder;

public class XorStringDecoder {

    public static String fetchNullableString() {
        // A negative stream state returns the tag text. Zero and positive states return null.
        return (ByteStreamStringDecoder.streamState() < 0) ? Pkcs12StringDecoder.resolveTagI() : null;
    }

    public static String emptyStringOrNull() {
        return (RuntimeHelper.runtimeState() > 0) ? "" : null;
    }

    public static int getCountOrZero() {
        // Only a strictly positive platform state reaches the key hash. Zero gives 0.
        if (PlatformNameProbe.platformState() > 0) {
            return sun1.security.pkcs12.Pkcs12StringDecoder.computeKeyHash();
        }
        return 0;
    }

    /**
     * For example, values {0x48, 0x69} with xorKey 0 give "Hi". A len of 0 gives "". An off plus
     * len beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorShorts(short[] values, int off, int len, int xorKey) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(values[off + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String emptyStringIfNotPositive() {
        return (IconStateProbe.iconState() <= 0) ? "" : null;
    }

    public static String emptyStringIfNonNegative() {
        return (ParserStateProbe.parserState() >= 0) ? "" : null;
    }

    /**
     * An empty value skips the digit loop, leaves no bytes to XOR and returns "".
     */
    public static String decodeHexWithXorKey(String value) {
        byte[] fileBuffer;
        int position = 0;
        String pool = "";
        String key = "";
        // pool holds the lowercase digits 0 to e, each at the index equal to its value. key is the
        // decimal text of each i ^ r, one per i, with r from 0 to 9.
        for (int i = 0; i < 15; i++) {
            pool = pool + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10));
        }
        // Two hex digits per byte, so half the input length is the expected size.
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(value.length() / 2);
        while (value.length() > 0) {
            // the first read is at index -2, so any non-empty input throws here
            position = position - 2;
            int nibble1 = pool.indexOf(value.charAt(position));
            int nibble2 = pool.indexOf(value.charAt(++position));
            position++;
            byteStream.write((nibble1 << 4) | (nibble2));
        }
        fileBuffer = byteStream.toByteArray();
        int dataLength = fileBuffer.length;
        int keyLength = key.length();
        // The key repeats: byte n is XORed with key character n % keyLength.
        for (position = 0; position < dataLength; position++) {
            fileBuffer[position] = (byte)(fileBuffer[position] ^ key.charAt(position % keyLength));
        }
        return new String(fileBuffer);
    }

    public static String decodeShortsFromObject(Object obj, int off, int len, int xorKey) {
        // The short[] cast runs only when the length state is zero or below.
        return (StringLengthHelper.lengthState() <= 0) ? ConditionStringDecoder.decodeConditionShorts((short[])obj, off, len, xorKey) : null;
    }

    public static int emptyStringHashMask() {
        // XORing the result with the same hash again restores 0x1aa752.
        return 0x1aa752 ^ FlowUtils.hashOf((Object) "");
    }

    public static String getOptionalName() {
        return (ThemeStateProbe.themeState() > 0) ? StringDecodeUtils.utilText() : null;
    }

    public static int getOptionalCount() {
        return (BaseStateProbe.baseState() > 0) ? InstructionStateProbe.instructionValue() : 0;
    }

    public static StringBuilder wrapCharWithObject(Object obj, char c) {
        // The returned builder, or null, comes straight from the wrapper. No builder is made here.
        return (CharSequenceHelper.sequenceState() >= 0) ? RegionCharWrapper.wrap(obj, c) : null;
    }

    public static int getOptionalFlags() {
        // Only a negative config state returns the card value.
        return (ConfigStateProbe.configState() < 0) ? CardStateProbe.cardValue() : 0;
    }

    public static int magicOffset = -27;
}
