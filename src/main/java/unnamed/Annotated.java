package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Exposes an element's annotations as a list.
 */
public interface Annotated {
    List<Annotation> getAnnotations();
}
