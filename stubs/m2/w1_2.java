// Stand-in (obfuscated Compose UI name): DepthSortedSet, the layout nodes waiting for a pass; kept in
// insertion order (nothing is measured, so depth does not matter).
package m2;

import java.util.LinkedHashSet;

public class w1_2 extends LinkedHashSet<Object> {
}
