// Stand-in for the Flutter engine's KeyboardMap (the engine is a host program, not rebuilt here): a physical key with the logical key it
// stands for.
package io.flutter.embedding.android;

public class KeyboardMap {
    public static class KeyPair {
        public final long physicalKey;
        public final long logicalKey;

        public KeyPair(long physicalKey, long logicalKey) {
            this.physicalKey = physicalKey;
            this.logicalKey = logicalKey;
        }
    }
}
