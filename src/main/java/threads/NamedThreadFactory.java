/*
 * ThreadFactory that gives every thread the same fixed name and the daemon flag set at
 * construction.
 */
package threads;

import java.util.concurrent.ThreadFactory;

import lang.Checks;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String str, boolean daemon) {
        this.name = str;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        // A null name is caught here, when the first thread is created, not in the constructor.
        Checks.checkParameter(str, "$name");
        Thread thread = new Thread(runnable, str);
        // The daemon flag has to be set before the caller starts the thread.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
