package unnamed;

/** An object that can be frozen; DeepCopier shares a frozen one instead of copying it. */
public interface Freezable {
    boolean isFrozen();
}
