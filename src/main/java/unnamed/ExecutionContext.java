package unnamed;

/** A coroutine context (kotlin's CoroutineContext): Element is one entry of it, Key names an entry's kind. */
public interface ExecutionContext {
    interface Element extends ExecutionContext {
    }

    interface Key<E extends Element> {
    }
}
