// Stand-in for the Flutter engine's application info (the engine is a host program, not rebuilt here).
package io.flutter.embedding.engine.loader;

public final class FlutterApplicationInfo {
    /** the AOT shared library name, under the shrunk engine's field name */
    public String I11111l1l1;
}
