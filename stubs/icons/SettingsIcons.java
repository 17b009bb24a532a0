// Stand-in (invented Compose material-icons name): Icons.Filled.CalendarMonth.
package icons;

public final class SettingsIcons {
    private static a2.g_2 calendar;

    private SettingsIcons() {
    }

    public static a2.g_2 calendarIcon() {
        if (calendar == null) {
            calendar = a2.g_2.named("Filled.CalendarMonth");
        }
        return calendar;
    }
}
