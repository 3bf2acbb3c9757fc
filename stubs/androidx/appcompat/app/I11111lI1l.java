// Stand-in: appcompat's AppCompatDelegate (not served by a registry) under the shrunk copy's
// class name, with its one static setting the app calls (presumably setDefaultNightMode). The
// mode is kept; the framework themes are not switched by it.
package androidx.appcompat.app;

public class I11111lI1l {
    private static int defaultNightMode;

    public static void I111Ili1iI(int mode) {
        defaultNightMode = mode;
    }
}
