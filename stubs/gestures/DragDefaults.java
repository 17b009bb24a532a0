// Stand-in (invented Compose foundation name): the draggable's no-op drag scope.
package gestures;

public final class DragDefaults {
    public static final DragScope noOpScope = pixels -> {
    };

    private DragDefaults() {
    }
}
