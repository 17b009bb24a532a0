// Stand-in (invented name for a Compose popup that a coroutine shows, MultiActionCoroutine kind 5):
// nothing is drawn, so show() only marks it shown.
package popup;

public class PositionLookupLambda {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
