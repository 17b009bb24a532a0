// Stand-in (Compose PathBuilder under an invented name): see a2.h_2.
package app.tasks;

public class PathBuilder extends a2.h_2 {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
