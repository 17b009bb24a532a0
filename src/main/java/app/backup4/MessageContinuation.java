/*
 * Saved state for a suspended Predicate.emit call, holding the message being handled and resumed
 * by calling emit again.
 */
package app.backup4;

import app.backup.Predicate;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageContinuation extends ContinuationImpl {
    public Message2 message;
    public Object result;
    public int label;
    public final Predicate predicate;

    public MessageContinuation(Predicate predicate, Continuation completion) {
        super(completion);
        this.predicate = predicate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a resume marker, then re-enters emit with a null value and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.predicate.emit(null, this);
    }
}
