// Stand-in (Compose runtime MutableState under an invented name): a value cell that animations read
// and write; of(initial) makes a plain one.
package app.budget;

public interface ValueCell {
    Object getValue();

    void setValue(Object value);

    static ValueCell of(Object initial) {
        return new Cell(initial);
    }

    /** A plain cell whose writes ask the compositions to run again, like a snapshot state. */
    final class Cell extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements ValueCell {
        public Cell(Object initial) {
            super(initial);
        }
    }
}
