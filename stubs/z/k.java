// Stand-in (obfuscated Compose foundation name): LazyListMeasureResult; k its visible items (z.l_2),
// q the spacing between them. The stand-in measures nothing, so none is made.
package z;

import java.util.List;

public final class k {
    public final List<l_2> k;
    public final int q;

    public k(List<l_2> k, int q) {
        this.k = k;
        this.q = q;
    }
}
