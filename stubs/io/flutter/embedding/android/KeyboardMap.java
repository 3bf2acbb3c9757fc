// Stand-in for the Flutter engine's KeyboardMap (the engine is a host program, not rebuilt here): a physical key with the logical key it
// stands for.
package io.flutter.embedding.android;

public class KeyboardMap {
    public static class KeyPair {
        public long physicalKey;
        public long logicalKey;
    }
}
