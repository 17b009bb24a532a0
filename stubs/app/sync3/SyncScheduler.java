// Stand-in (invented AndroidX WorkManager name): WorkManager's Logger under another name;
// getInstance() is Logger.get().
package app.sync3;

public class SyncScheduler extends Logger {
    public static SyncScheduler getInstance() {
        return (SyncScheduler) Logger.get();
    }
}
