// Stand-in for androidx.window's WindowLayoutInfo (Jetpack WindowManager is not served by Maven Central and is
// not part of this build): the layout of a window, passed along as it is.
package androidx.window.layout;

public class WindowLayoutInfo {
}
