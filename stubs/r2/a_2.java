// Stand-in (obfuscated Compose foundation name): BringIntoViewParent; n0(coordinates, bounds,
// continuation) brings the bounds of a child into view.
package r2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 {
    Object n0(Object coordinates, Function0<?> boundsProvider, Continuation<?> continuation);
}
