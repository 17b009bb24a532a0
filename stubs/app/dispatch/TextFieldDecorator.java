// Stand-in (invented name): KeyboardActions (onDone, handler, mask); see g0.y0_2.
package app.dispatch;

public class TextFieldDecorator extends g0.y0_2 {
    public TextFieldDecorator(Object onDone, Object handler, int mask) {
        super(onDone, handler, mask);
    }
}
