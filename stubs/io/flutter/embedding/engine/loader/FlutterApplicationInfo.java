// Stand-in for the Flutter engine's application info (the engine is a host program, not rebuilt here).
package io.flutter.embedding.engine.loader;

public final class FlutterApplicationInfo {
    /** the AOT shared library name, under the shrunk engine's field name */
    public final String I11111l1l1;

    public FlutterApplicationInfo(String aotSharedLibraryName) {
        this.I11111l1l1 = aotSharedLibraryName;
    }
}
