// Stand-in: appcompat's AppCompatDelegate (not served by a registry) under the shrunk copy's
// class name, with its one static setting the app calls (presumably setDefaultNightMode). The
// framework themes are not switched by it, so it keeps nothing.
package androidx.appcompat.app;

public class I11111lI1l {
    public static void I111Ili1iI(int mode) {
    }
}
