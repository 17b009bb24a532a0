// Stand-in (invented Compose foundation name): an interaction (DragInteraction.Stop); start is the
// v.o_2 (DragInteraction.Start) it ends.
package selection;

public class DragEnd implements v.j_2 {
    public final v.o_2 start;

    public DragEnd(v.o_2 start) {
        this.start = start;
    }
}
