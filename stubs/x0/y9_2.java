// Stand-in (obfuscated Compose material3 name): TimePickerStateImpl, the TimePickerState
// rememberTimePickerState makes (h hour, d minute).
package x0;

public class y9_2 extends z9_2 {
    public y9_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
