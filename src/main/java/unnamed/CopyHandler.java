package unnamed;

import java.util.IdentityHashMap;

/** Copies objects of one class for DeepCopier; copier copies what they hold, sharing the map of copies. */
public interface CopyHandler {
    /** The copy, or null to leave the object to DeepCopier's own copying. */
    Object copy(Object original, DeepCopier.Copier copier, IdentityHashMap copied);
}
