// Stand-in (invented name): DatePickerState; x0.h3_2 is the one class behind it.
package material;

public interface DatePickerState {
}
