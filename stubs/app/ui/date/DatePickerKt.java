// Stand-in (invented name): the app's DatePickerDialog(title, color, selectedDateMillis,
// onDateSelected, onDismiss): the app's own dialog (app.ui.components.ComposablesKt.DatePickerDialog),
// called by name, as the stand-in does not build against app code.
package app.ui.date;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void DatePickerDialog(String title, long color, Long selectedDateMillis, Object onDateSelected,
            Object onDismiss, Composer composer, int changed) {
        try {
            for (Method method : Class.forName("app.ui.components.ComposablesKt").getMethods()) {
                if (method.getName().equals("DatePickerDialog") && method.getParameterCount() == 7) {
                    method.invoke(null, title, color, selectedDateMillis, onDateSelected, onDismiss, composer, changed);
                    return;
                }
            }
            throw new IllegalStateException("No app DatePickerDialog");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
