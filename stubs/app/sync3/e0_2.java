// Stand-in (obfuscated, R8-merged name): o() the "schedule" icon (viewModel(), BorderStroke and
// lazy of this name are SyncDao's createViewModel, createBorderStroke and createUnsafeLazy).
package app.sync3;

public class e0_2 {
    private static a2.g_2 scheduleIcon;

    protected e0_2() {
    }

    public static a2.g_2 o() {
        if (scheduleIcon == null) {
            scheduleIcon = a2.g_2.named("Filled.Schedule");
        }
        return scheduleIcon;
    }
}
