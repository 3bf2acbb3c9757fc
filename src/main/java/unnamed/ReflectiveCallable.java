/*
 * Callable element contract: invoke by position or by a parameter map, and inspect parameters,
 * return type, type parameters, visibility and modifier flags.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectiveCallable<R> extends Annotated {
    R call(Object... objArr);

    R callBy(Map<Object, ? extends Object> map);

    List<Object> getParameters();

    TypeDescriptor getReturnType();

    List<Object> getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
