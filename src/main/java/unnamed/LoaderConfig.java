package unnamed;

/** A setting of the main-dispatcher loader, read only to have the class initialised. */
public final class LoaderConfig {
    public static int VALUE;
}
