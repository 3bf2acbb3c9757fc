/*
 * Callable descriptor that adds function modifier flags: external, infix, inline, operator.
 */
package unnamed;

public interface FunctionDescriptor<R> extends ReflectiveCallable<R>, FunctionType<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
