// Stand-in (obfuscated AndroidX WorkManager name, R8 put it here): PeriodicWorkRequest.Builder as
// MainActivity names it; the same builder as s5.z_2.
package app.sync3;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public final class z_2 extends s5.z_2 {

    public z_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        super(workerClass, repeatInterval, repeatIntervalUnit);
    }
}
