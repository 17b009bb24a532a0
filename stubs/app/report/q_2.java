// Stand-in (obfuscated AndroidX WorkManager name, R8 put it here): WorkSpec, what a work request
// asks for: the worker class, its input (e, as the code sets it), the initial delay, the period of
// periodic work (0 for one-time work) and the constraints.
package app.report;

import androidx.work.Constraints;
import androidx.work.Data;

public final class q_2 {
    public final String workerClassName;
    public Data e = Data.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public Constraints constraints = Constraints.NONE;

    public q_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        return "WorkSpec(" + workerClassName + ", delay " + initialDelay + " ms, period " + intervalDuration + " ms, "
                + constraints.requiredNetworkType + ", " + e + ")";
    }
}
