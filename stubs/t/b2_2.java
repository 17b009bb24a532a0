// Stand-in (obfuscated Compose foundation name): the tap gesture loop of detectTapGestures (scope,
// onDoubleTap, onLongPress, onPress, onTap, press scope): the handlers it would call.
package t;

public class b2_2 {
    public final Object scope;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object onPress;
    public final Object onTap;
    public final z0_2 pressScope;

    public b2_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, z0_2 pressScope, Object completion) {
        this.scope = scope;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
