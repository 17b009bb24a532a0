// Stand-in (obfuscated Compose foundation name): the measured-item provider of a lazy list: r(index,
// lane, constraints, splits) measures an item and u(scope, index, constraints) its placeables. The
// stand-in's lazy lists are not measured (see LazyLists), so u gives none.
package b0;

import java.util.Collections;
import java.util.List;

public abstract class p0_2 {
    public final int kind;

    protected p0_2(int kind) {
        this.kind = kind;
    }

    public abstract Object r(int index, int lane, long constraints, int splits);

    public List u(n0_2 scope, int index, long constraints) {
        return Collections.emptyList();
    }
}
