/*
 * Builds three lookup tables from the Opcode enum: opcode to numeric value, lowercase name to
 * opcode, and value to opcode. The constructor fills all three in a single pass over
 * Opcode.values().
 */
package org.jf.dexlib2;

import com.android.tools.smali.dexlib2.Opcode;

import java.util.EnumMap;
import java.util.HashMap;

public class Opcodes {
    public final EnumMap<Opcode, Short> opcodeValues;
    public final HashMap<String, Opcode> opcodesByName;
    public final Opcode[] opcodesByValue = new Opcode[256];
    public final int artVersion = -1;

    public Opcodes() {
        this.opcodeValues = new EnumMap(Opcode.class);
        this.opcodesByName = new HashMap();
        for(Opcode opcode: Opcode.values()) {
            // artVersion is fixed at -1, so apiToValueMap is always the map read, at key 20.
            // Opcodes with no entry there are skipped entirely.
            Short value = (Short) (this.artVersion != -1 ? opcode.artVersionToValueMap : opcode.apiToValueMap).get(20);
            if (value == null) {
                continue;
            }
            short opcodeValue = value.shortValue();
            // Payload-format opcodes still get name and value entries but no slot in
            // opcodesByValue.
            if (!opcode.format.isPayloadFormat) {
                this.opcodesByValue[opcodeValue] = opcode;
            }
            this.opcodeValues.put(opcode, value);
            this.opcodesByName.put(opcode.name.toLowerCase(), opcode);
        }
    }
}
