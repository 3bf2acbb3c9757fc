package unnamed;

/**
 * An entry that MainActivity.indexOfEntry looks up.
 */
public class MainEntry {
}
