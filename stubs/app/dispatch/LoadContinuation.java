// Stand-in (invented name): KeyboardActions (onDone, handler, mask); see g0.y0_2.
package app.dispatch;

public class LoadContinuation extends input.KeyboardActions {
    public LoadContinuation(Object onDone, Object handler, int mask) {
        super(onDone, handler, mask);
    }
}
