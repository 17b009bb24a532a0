// Stand-in (obfuscated Compose foundation name): KeyboardActions, made by its defaults constructor
// (onDone, the handler of the IME action, mask). A text field records the handler as
// "onImeAction".
package g0;

public class y0_2 {
    public final Object onDone;
    public final Object handler;

    public y0_2(Object onDone, Object handler, int mask) {
        this.onDone = onDone;
        this.handler = handler != null ? handler : onDone;
    }
}
