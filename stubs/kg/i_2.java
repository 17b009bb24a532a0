// Stand-in (obfuscated kotlinx.coroutines name): the transformLatest flow; a is its transform
// (collector, value, continuation).
package kg;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    public final Function3<Object, Object, Object, Object> a;

    public i_2(Function3<Object, Object, Object, Object> transform) {
        this.a = transform;
    }
}
