// Stand-in for the Flutter engine's application info (the engine is a host program, not rebuilt here).
package io.flutter.embedding.engine.loader;

public final class FlutterApplicationInfo {
    /** the AOT shared library name */
    public String aotSharedLibraryName;
}
