/*
 * Wraps a function that derives a value from a CompositionLocalState, and evaluates it on each
 * calculate call without caching. Equality, hash and string form all follow the wrapped function.
 */
package app.budget;

import checks.Checks;
import kotlin.jvm.functions.Function1;

public final class ComputedValueHolder implements ReadableState {
    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object calculate(CompositionLocalState state) {
        return this.compute.invoke(state);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        // Two holders are equal exactly when their functions compare equal, which keeps equals
        // consistent with hashCode.
        return Checks.areEqual(this.compute, ((ComputedValueHolder) other).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
