// Stand-in (obfuscated Google measurement name): the measurement host: A its log (I info, D warning
// levels), l(part) the check that a part is set up, o() its store of upload rows.
package r9;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class m1_2 {
    public final Logger A = new Logger();
    private final Store store = new Store();

    public static void l(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Store o() {
        return store;
    }

    /** The log, by level. */
    public static final class Logger {
        public final Level I = new Level(Log.INFO);
        public final Level D = new Level(Log.WARN);
    }

    /** One log level: g, h, i write a message with one, two or three values. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void g(Object value, String message) {
            Log.println(priority, "FA", message + " " + value);
        }

        public void h(String message, Object first, Object second) {
            Log.println(priority, "FA", message + " " + first + " " + second);
        }

        public void i(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + " " + first + " " + second + " " + third);
        }
    }

    /** The store of upload rows: the status of each row by id. E/F are its thread checks, U(create)
     * the app it writes for, S(task) runs a write. */
    public static final class Store {
        public final Map<Long, Integer> statuses = new HashMap<>();

        public void E() {
        }

        public void F() {
        }

        public Object U(boolean create) {
            return this;
        }

        public void S(Runnable task) {
            task.run();
        }
    }
}
