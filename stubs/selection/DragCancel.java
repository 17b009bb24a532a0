// Stand-in (invented Compose foundation name): an interaction (DragInteraction.Cancel); start is the
// v.o_2 (DragInteraction.Start) it ends.
package selection;

public class DragCancel implements v.j_2 {
    public final v.o_2 start;

    public DragCancel(v.o_2 start) {
        this.start = start;
    }
}
