// Stand-in (invented name for the Compose runtime's MutableLongState as a value holder): every long
// state of the stand-in (SnapshotMutableLongStateImpl) is one.
package runtime;

public interface LongState {
    Long getValue();

    /** Object, as the state classes' one setValue takes it (a Long is written). */
    void setValue(Object value);
}
