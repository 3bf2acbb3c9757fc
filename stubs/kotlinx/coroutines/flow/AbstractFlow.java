// Stand-in for kotlinx.coroutines' AbstractFlow (the kotlinx jar isn't part of this build; the app's copies use
// their own continuation types): a flow that collects through a continuation.
package kotlinx.coroutines.flow;

import unnamed.Continuation;

public abstract class AbstractFlow<T> {
    /** Collects the flow into the collector; returns the result, or the marker of a suspension. */
    public abstract Object collect(Object collector, Continuation<?> continuation);
}
