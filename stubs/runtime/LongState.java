// Stand-in (invented name for the Compose runtime's MutableLongState as a value holder): every long
// state of the stand-in (SnapshotMutableLongStateImpl) is one.
package runtime;

public interface LongState {
    Long getValue();

    void setValue(Long value);
}
