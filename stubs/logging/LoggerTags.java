// Stand-in (invented name for a WorkManager class's log tag, Logger.tagWithPrefix).
package logging;

public final class LoggerTags {
    public static final String tag = "WM-SyncScheduler";

    private LoggerTags() {
    }
}
