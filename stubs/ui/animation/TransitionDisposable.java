// Stand-in (invented Compose animation name): what the effect that launched a Transition's frame
// block gives back; the block ends with its scope, so there is nothing to undo.
package ui.animation;

public class TransitionDisposable {
    public void dispose() {
    }
}
