// Stand-in for dexlib2 2.2.x's DexBackedDexFile (the real org.smali:dexlib2 jar holds classes of the same names
// as the project's org.jf copies and can't share the class path with them): the id-table lookups that the
// copies call. The header's table offsets are read on each use.
package org.jf.dexlib2.dexbacked;

import org.jf.dexlib2.Opcodes;

public class DexBackedDexFile extends BaseDexBuffer {
    /** opcodes are not kept: no copy here reads instructions. */
    public DexBackedDexFile(Opcodes opcodes, byte[] buf, int offset) {
        super(offset, buf);
    }

    /** The string with this index in string_ids. */
    public final String getString(int stringIndex) {
        int offset = readSmallUint(readSmallUint(0x3C) + stringIndex * 4);
        int utf16Length = 0;
        int shift = 0;
        int b;
        do {
            b = readUbyte(offset++);
            utf16Length |= (b & 0x7f) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        // modified UTF-8: one to three bytes per UTF-16 unit
        char[] chars = new char[utf16Length];
        for (int i = 0; i < utf16Length; i++) {
            int b0 = readUbyte(offset++);
            if (b0 < 0x80) {
                chars[i] = (char) b0;
            } else if ((b0 & 0xe0) == 0xc0) {
                chars[i] = (char) (((b0 & 0x1f) << 6) | (readUbyte(offset++) & 0x3f));
            } else {
                int b1 = readUbyte(offset++);
                chars[i] = (char) (((b0 & 0x0f) << 12) | ((b1 & 0x3f) << 6) | (readUbyte(offset++) & 0x3f));
            }
        }
        return new String(chars);
    }

    /** The descriptor of the type with this index in type_ids. */
    public final String getType(int typeIndex) {
        return getString(readSmallUint(readSmallUint(0x44) + typeIndex * 4));
    }

    public final int getProtoIdItemOffset(int protoIndex) {
        return readSmallUint(0x4C) + protoIndex * 12;
    }

    public final int getFieldIdItemOffset(int fieldIndex) {
        return readSmallUint(0x54) + fieldIndex * 8;
    }

    public final int getMethodIdItemOffset(int methodIndex) {
        return readSmallUint(0x5C) + methodIndex * 8;
    }
}
