// Stand-in (obfuscated Compose foundation name): the press-gesture block of detectTapAndPress
// (scope, onTap, onPress, press scope); no pointer events reach the stand-in.
package t;

public class v_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress;
    public final kotlin.jvm.functions.Function1<Object, Object> onTap;
    public final z0_2 pressScope;

    public v_2(Object scope, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress, kotlin.jvm.functions.Function1<Object, Object> onTap, z0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
