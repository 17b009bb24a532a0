// Stand-in (invented name of a library's value factory): BranchLambda kind 6 asks it for a value.
package app.deferred;

import java.util.function.Supplier;

public final class ValueFactory {
    private final Supplier<Object> supplier;

    public ValueFactory(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object create() {
        return supplier.get();
    }
}
