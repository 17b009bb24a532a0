/*
 * Keeps a lazily built default value and reconciles each newly provided value against the provider
 * kept from the previous pass. A subclass makes the record through newRecord. resolveState either
 * returns the previous provider unchanged or builds a new one. A dynamic record yields a
 * ValueState wrapping an ObservableValue, and any other record yields a ConstantValue.
 */
package app.budget;

import kotlin.jvm.functions.Function0;
import intrinsics.RuntimeChecks;

public abstract class AbstractStateHolder {
    /**
     * Wraps the factory in a Lazy from LazyFactory, and getState hands that same object out as the
     * readable state.
     */
    public final LazyStateValue stateValue;

    public AbstractStateHolder(Function0 factory) {
        this.stateValue = new LazyStateValue(factory);
    }

    public abstract GlobalLayoutObserver newRecord(Object obj);

    public ReadableState getState() {
        return this.stateValue;
    }

    /**
     * Reuses a ValueState only for a dynamic record, pushing the new value into its observable
     * state, and reuses a ConstantValue only for a non-dynamic record whose value equals the one
     * it holds.
     */
    public final ValueProvider resolveState(GlobalLayoutObserver provided, ValueProvider previous) {
        ValueProvider reused;
        if (previous instanceof ValueState) {
            if (provided.dynamic) {
                reused = previous;
                ((ValueState) previous).state.setValue(provided.getValue());
            } else {
                reused = null;
            }
        } else if (previous instanceof ConstantValue) {
            // A settled record reads as null through getValue, so it can still be compared. An
            // unsettled record with a null value would make getValue fail, which is why this guard
            // comes first.
            if ((provided.settled || provided.value != null) && ! provided.dynamic) {
                Object value = provided.getValue();
                reused = previous;
                if (! RuntimeChecks.areEqual(value, ((ConstantValue) previous).value)) {
                    reused = null;
                }
            } else {
                reused = null;
            }
        } else {
            reused = null;
        }

        // Example: a previous ConstantValue(5) and a non-dynamic record holding 6 fail the
        // equality check, so a new ConstantValue(6) is returned.
        if (reused == null) {
            if (provided.dynamic) {
                Object obj = provided.value;
                // extra carries the policy given to the GlobalLayoutObserver constructor, and
                // ComposerEmpty.DEFAULT is used when none was given.
                StateOwner policy = (StateOwner) provided.extra;
                return new ValueState(new ObservableValue(obj, policy != null ? policy : ComposerEmpty.DEFAULT));
            } else {
                return new ConstantValue(provided.getValue());
            }
        } else {
            return reused;
        }
    }
}
