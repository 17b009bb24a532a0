/*
 * Handles a connection failure in one of three ways, chosen by stateIndex. Variant 0 puts a
 * SubscriptionViewModel2 back to READY and posts an error message. Variant 1 runs a FloatSource.
 * Any other variant reports -1 and "Connection error" to a two-argument callback. A call to e
 * builds a fresh instance through m with the same payload and index, then runs that instance's o
 * with Unit. The payload's real type must match the index, or the casts in m and o fail.
 */
package app.billing;

import ui.animation.FloatSource;

import app.backup4.MessageStore;
import app.backup4.MessageType;

import ff.w_2;

public final class ConnectionErrorCoroutine extends mf.i_2 implements uf.c_2 {
    /**
     * Picks the branch in m and o; 0 and 1 are explicit, and every other value falls through to
     * the callback branch.
     */
    public final int stateIndex;
    public final Object payload;

    public ConnectionErrorCoroutine(Object payload, kotlin.coroutines.Continuation continuation, int stateIndex) {
        super(1, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
    }

    @Override
    public final Object e(Object completion) {
        int stateIndex = this.stateIndex;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (stateIndex) {
            case 0:
                {
                    // All three cases here are identical; the index only matters inside m and o.
                    ConnectionErrorCoroutine coroutine = (ConnectionErrorCoroutine) m(continuation);
                    kotlin.Unit unit = w_2.a;
                    coroutine.o(unit);
                    return unit;
                }
            case 1:
                {
                    ConnectionErrorCoroutine coroutine = (ConnectionErrorCoroutine) m(continuation);
                    kotlin.Unit unit = w_2.a;
                    coroutine.o(unit);
                    return unit;
                }
            default:
                {
                    ConnectionErrorCoroutine coroutine = (ConnectionErrorCoroutine) m(continuation);
                    kotlin.Unit unit = w_2.a;
                    coroutine.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion) {
        switch (this.stateIndex) {
            case 0:
                // The payload is cast to each index's type here, so a mismatched payload fails
                // when the copy is made, before o runs.
                return new ConnectionErrorCoroutine((SubscriptionViewModel2) this.payload, completion, 0);

            case 1:
                return new ConnectionErrorCoroutine((FloatSource) this.payload, completion, 1);

            default:
                return new ConnectionErrorCoroutine((kotlin.jvm.functions.Function2) this.payload, completion, 2);
        }
    }

    @Override
    public final Object o(Object result) {
        int stateIndex = this.stateIndex;
        kotlin.Unit unit = w_2.a;
        Object payload = this.payload;
        switch (stateIndex) {
            case 0:
                {
                    // Runs on the incoming result before any branch does its own work.
                    t5.q_2.x(result);
                    SubscriptionViewModel2 subscriptionViewModel2 = (SubscriptionViewModel2) payload;
                    // Mask 61 is 32+16+8+4+1, so copy keeps the old status id, color and order
                    // list and ignores the 0L and null given here. Bit 2 is clear, so only
                    // screenState changes, to READY.
                    UiState2 uiState2 = UiState2.copy(
                            subscriptionViewModel2.getUiState(),
                            ScreenState.READY,
                            0L,
                            null,
                            61);
                    subscriptionViewModel2.uiState.setValue(uiState2);
                    MessageStore messageStore = MessageStore.instance;
                    MessageStore.addMessage("Connection error", MessageType.Error);
                    return unit;
                }
            case 1:
                t5.q_2.x(result);
                FloatSource.run((FloatSource) payload);
                return unit;

            default:
                {
                    t5.q_2.x(result);
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) payload;
                    // A null callback makes this branch a no-op that still returns Unit.
                    if (callback != null) {
                        callback.invoke(new Integer(-1), "Connection error");
                    }
                    return unit;
                }
        }
    }
}
