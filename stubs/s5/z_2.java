// Stand-in (obfuscated AndroidX WorkManager name): PeriodicWorkRequest.Builder(worker class, repeat
// interval, unit); i = setInitialDelay, h = setConstraints, b() = build (a app.sync3.a0_2); the field
// b is the WorkSpec being built (the code sets its input there).
package s5;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public class z_2 {
    public final app.report.q_2 b;

    public z_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalUnit) {
        this.b = new app.report.q_2(workerClass.getName());
        this.b.intervalDuration = repeatIntervalUnit.toMillis(repeatInterval);
    }

    public z_2 i(long duration, TimeUnit unit) {
        b.initialDelay = unit.toMillis(duration);
        return this;
    }

    public z_2 h(Constraints constraints) {
        b.constraints = constraints;
        return this;
    }

    public app.sync3.a0_2 b() {
        return app.sync3.a0_2.create(b);
    }
}
