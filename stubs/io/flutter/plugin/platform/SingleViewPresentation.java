// Stand-in for the Flutter engine's SingleViewPresentation (the engine is a host program, not rebuilt here): the presentation that shows
// one platform view on a virtual display.
package io.flutter.plugin.platform;

public class SingleViewPresentation {
    private final PlatformView view;

    public SingleViewPresentation(PlatformView view) {
        this.view = view;
    }

    public PlatformView getView() {
        return view;
    }
}
