// Stand-in (obfuscated Compose foundation name): the press handler of a tap gesture, a suspend
// (PressGestureScope, Offset) -> Unit.
package app.pipeline;

import kotlin.jvm.functions.Function3;

public interface f0_2 extends Function3<Object, Object, Object, Object> {
}
