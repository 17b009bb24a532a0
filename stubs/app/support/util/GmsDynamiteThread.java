// Stand-in (invented Play services name): the "GmsDynamite" thread the dynamite class loader keeps
// alive in its thread group; it waits until interrupted.
package app.support.util;

public final class GmsDynamiteThread extends Thread {
    public GmsDynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                wait();
            } catch (InterruptedException e) {
                // ends the thread
            }
        }
    }
}
