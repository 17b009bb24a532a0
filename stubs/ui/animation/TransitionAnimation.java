// Stand-in (invented Compose animation name): one animation of a Transition; nothing animates, so it
// holds the target value at once.
package ui.animation;

public class TransitionAnimation {
    public Object value;

    public TransitionAnimation(Object value) {
        this.value = value;
    }
}
