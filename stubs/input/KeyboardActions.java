// Stand-in (invented name): KeyboardActions (onDone, handler, mask); see g0.y0_2.
package input;

public class KeyboardActions extends g0.y0_2 {
    public KeyboardActions(Object onDone, Object handler, int mask) {
        super(onDone, handler, mask);
    }
}
