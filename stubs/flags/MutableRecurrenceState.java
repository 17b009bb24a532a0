// Stand-in (invented name): a RecurrenceState whose flags can be set (flag, value, notify).
package flags;

public interface MutableRecurrenceState extends RecurrenceState {
    void setFlag(int flag, boolean value, boolean notify);
}
