/*
 * Holds the suspended state of AbstractFlow.collect: result keeps the resumed value and label
 * tracks the state. invokeSuspend sets the sign bit of label so that collect recognises this
 * object as its own resumption and re-enters with it.
 */
package kotlinx.coroutines.flow;

import unnamed.Continuation;
import unnamed.ContinuationImpl;
import unnamed.ContinuationMetadata;

/**
 * AbstractFlow.collect continuation implementation.
 */
@ContinuationMetadata(c = "kotlinx.coroutines.flow.AbstractFlow", f = "Flow.kt", l = 212, m = "collect")
public final class I11111Ilil extends ContinuationImpl {

    Object result;

    Object L$0;

    int label;

    final AbstractFlow<Object> this$0;

    public I11111Ilil(AbstractFlow<Object> outer, Continuation<? super I11111Ilil> completion) {
        super(((unnamed.Continuation<java.lang.Object>)(unnamed.Continuation)(completion)));
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.collect(null, this);
    }

}
