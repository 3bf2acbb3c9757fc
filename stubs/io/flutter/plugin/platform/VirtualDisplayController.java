// Stand-in for the Flutter engine's VirtualDisplayController (the engine is a host program, not rebuilt here): a platform view shown on a
// virtual display, with the size of its render target in physical pixels.
package io.flutter.plugin.platform;

public class VirtualDisplayController {
    public SingleViewPresentation presentation;
    /** The render target's width. */
    public int bufferWidth;
    /** The render target's height. */
    public int bufferHeight;
}
