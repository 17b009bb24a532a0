// Stand-in (invented name of a library query engine that only LayoutUtils.addDependency and
// runQuery use; nothing calls them). The engine is not in this build: running a query fails.
package query;

import descriptor.Descriptor;
import proto.Message;
import proto.ProtoWriter;

public final class Query {
    public final Descriptor descriptor;
    public final int mode;

    public Query(Descriptor descriptor, int mode) {
        this.descriptor = descriptor;
        this.mode = mode;
    }

    public void run(String query, ProtoWriter out) {
        throw new UnsupportedOperationException("no query engine in this build");
    }

    public Object process(Message message) {
        throw new UnsupportedOperationException("no query engine in this build");
    }
}
