package org.jf.dexlib2.iface.instruction.formats;

import java.util.List;

import org.jf.dexlib2.iface.instruction.PayloadInstruction;

/**
 * A single width applies to every element in the list.
 */
public interface ArrayPayload extends PayloadInstruction {
    /**
     * Returns the width of each array element
     */
    int getElementWidth();

    /**
     * Returns the values to be stored into the array
     */
    List<Number> getArrayElements();
}
