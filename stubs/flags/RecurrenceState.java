// Stand-in (invented name): a state of numbered flags, as LayoutUtils.setRecurrenceFlag takes it.
package flags;

public interface RecurrenceState {
}
