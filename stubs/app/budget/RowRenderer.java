// Stand-in (invented Compose runtime name): clearSlot(table, index, value) empties a slot of a slot
// table (the stand-in's composer forgets its slots itself, so nothing is left to do); error(message)
// is composeRuntimeError: it throws IllegalStateException.
package app.budget;

public final class RowRenderer {
    private RowRenderer() {
    }

    public static void clearSlot(LayoutNodeTree table, int index, Object value) {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
