/*
 * Item for packed-switch payloads, with a closed family of target classes: the base target has a
 * private constructor, so only classes nested in this file can extend it.
 */
package org.jf.baksmali.Adaptors.Format;

import org.jf.dexlib2.iface.instruction.formats.PackedSwitchPayload;

public class PackedSwitchMethodItem extends InstructionMethodItem<PackedSwitchPayload> {
    public static abstract class PackedSwitchTarget {
        /**
         * Private, yet still reachable from the nested subclasses below, because they share this
         * top-level class.
         */
        private PackedSwitchTarget() {
        }
    }

    public static class PackedSwitchOffsetTarget extends PackedSwitchTarget {
        /**
         * Protected, so only subclasses or classes in this package can create these targets.
         */
        protected PackedSwitchOffsetTarget() {
        }
    }

    public static class PackedSwitchLabelTarget extends PackedSwitchTarget {
        protected PackedSwitchLabelTarget() {
        }
    }
}
