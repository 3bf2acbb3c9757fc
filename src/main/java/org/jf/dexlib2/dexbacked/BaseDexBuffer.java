/*
 * Reads little-endian integers of several widths from a byte array at positions offset from a
 * fixed base. The array is kept by reference. Each reader adds baseOffset to the caller's offset,
 * so callers address bytes relative to that base. The signed and unsigned variants differ only in
 * whether the top byte is masked with 0xFF. Positions past the array's end throw
 * ArrayIndexOutOfBoundsException.
 */
package org.jf.dexlib2.dexbacked;

import org.jf.util.ExceptionWithContext;

public class BaseDexBuffer {
    public final byte[] data;
    public final int baseOffset;

    public BaseDexBuffer(int baseOffset, byte[] data) {
        this.data = data;
        this.baseOffset = baseOffset;
    }

    
    /**
     * For example, bytes 01 02 03 04 read as 0x04030201. The top byte is left unmasked, so any
     * value of 2^31 or more turns negative and is rejected.
     */
    public final int readSmallUint(int offset) {
        int position = baseOffset + offset;
        int result = (data[position] & 0xFF) |
               ((data[position + 1] & 0xFF) << 8) |
               ((data[position + 2] & 0xFF) << 16) |
               (data[position + 3] << 24);
        if (result < 0) { 
            throw new ExceptionWithContext("Encountered small uint that is out of range at offset 0x%x", position);
        }
        return result;
    }


    /**
     * Same layout as readSmallUint, but -1 (bytes FF FF FF FF) passes as a legal value. Every
     * other negative result throws.
     */
    public final int readOptionalUint(int offset) {
        int position = baseOffset + offset;
        int result = (data[position] & 0xFF) |
               ((data[position + 1] & 0xFF) << 8) |
               ((data[position + 2] & 0xFF) << 16) |
               (data[position + 3] << 24);

        if (result < -1) { 
            throw new ExceptionWithContext("Encountered optional uint that is out of range at offset 0x%x", position);
        }
        return result;
    }

    public final int readInt(int offset) {
        int position = baseOffset + offset;
        return (data[position] & 0xFF) |
               ((data[position + 1] & 0xFF) << 8) |
               ((data[position + 2] & 0xFF) << 16) |
               (data[position + 3] << 24);
    }

    public final int readUshort(int offset) {
        int position = baseOffset + offset;
        return (data[position] & 0xFF) |
               ((data[position + 1] & 0xFF) << 8);
    }

    /**
     * The high byte keeps its sign, so FF FF reads as -1 here but as 65535 with readUshort.
     */
    public final int readShort(int offset) {
        int position = baseOffset + offset;
        return (data[position] & 0xFF) |
               (data[position + 1] << 8);
    }

    public final int readUbyte(int offset) {
        int position = baseOffset + offset;
        return (data[position] & 0xFF);
    }

    public final int readByte(int offset) {
        int position = baseOffset + offset;
        return (data[position]);
    }

    /**
     * The last byte is not masked, so the top bit gives the long's sign. Its sign-extended upper
     * bits fall off in the shift by 56.
     */
    public final long readLong(int offset) {
        int position = baseOffset + offset;
        return (((long)data[position]) & 0xFF) |
               ((((long)data[position + 1]) & 0xFF) << 8) |
               ((((long)data[position + 2]) & 0xFF) << 16) |
               ((((long)data[position + 3]) & 0xFF) << 24) |
               ((((long)data[position + 4]) & 0xFF) << 32) |
               ((((long)data[position + 5]) & 0xFF) << 40) |
               ((((long)data[position + 6]) & 0xFF) << 48) |
               ((((long)data[position + 7])) << 56);
    }
}
