// Stand-in (invented Room name): the shared statement's lazy source; BranchLambda kind 4 asks it for a
// new statement.
package app.database;

import java.util.function.Supplier;

public final class StatementPool {
    private final Supplier<Object> factory;

    public StatementPool(Supplier<Object> factory) {
        this.factory = factory;
    }

    public Object createStatement() {
        return factory.get();
    }
}
