// Stand-in (invented Compose foundation name): the offset { } modifier's node: the provider gives a
// geometry.PackedOffset for the placement scope it is handed.
package layout;

import kotlin.jvm.functions.Function1;

public class OffsetLambdaNode {
    public Function1 offsetProvider;
    public boolean rtlAware;

    public OffsetLambdaNode(Function1 offsetProvider, boolean rtlAware) {
        this.offsetProvider = offsetProvider;
        this.rtlAware = rtlAware;
    }
}
