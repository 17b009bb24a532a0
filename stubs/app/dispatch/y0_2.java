// Stand-in (invented Compose foundation name): KeyboardActions (onDone, handler, mask); see g0.y0_2.
package app.dispatch;

public class y0_2 extends g0.y0_2 {
    public y0_2(Object onDone, Object handler, int mask) {
        super(onDone, handler, mask);
    }
}
