// Stand-in (invented name): a logger of warnings (Android's log).
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(String message) {
        android.util.Log.w("Logger2", message);
    }
}
