/*
 * Checks that labels at one address compare and equal without throwing, and that sorting puts the
 * EndTryLabelMethodItem after both plain labels.
 */
package org.jf.baksmali.Adaptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Labels at one code address: they compare, sort and equal themselves instead of throwing. */
public class LabelMethodItemTest {
    @Test public void labelsAtOneAddressCompareAndSort() {
        LabelMethodItem label = new LabelMethodItem();
        LabelMethodItem endTry = new EndTryLabelMethodItem();
        assertTrue(label.equals(label));
        assertEquals(0, label.compareTo(new LabelMethodItem()));
        List<MethodItem> items = new ArrayList<>(Arrays.asList(endTry, label, new LabelMethodItem()));
        Collections.sort(items);
        // Index 2 is last of three, so endTry must sort after both plain labels it started ahead
        // of.
        assertEquals(endTry, items.get(2));
    }
}
