/*
 * Nests LabelCache, whose constructor creates an unstored HashMap, and InvalidSwitchPayload, an
 * ExceptionWithContext holding a private payload offset.
 */
package org.jf.baksmali.Adaptors;

import java.util.HashMap;

import org.jf.util.ExceptionWithContext;

public class MethodDefinition {

    public static class LabelCache {
        public LabelCache() {
            new HashMap<>();
        }
    }

    public static class InvalidSwitchPayload extends ExceptionWithContext {
        private int payloadOffset;
    }
}
