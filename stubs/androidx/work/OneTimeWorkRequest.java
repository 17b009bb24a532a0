// Stand-in for AndroidX WorkManager's OneTimeWorkRequest: work that runs once.
package androidx.work;

public final class OneTimeWorkRequest extends s5.v_2 {

    OneTimeWorkRequest(app.report.q_2 spec) {
        super(spec);
    }

    public static final class Builder {
        private final app.report.q_2 spec;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.spec = new app.report.q_2(workerClass.getName());
        }

        public Builder setConstraints(Constraints constraints) {
            spec.constraints = constraints;
            return this;
        }

        /**
         * Built requests all share this one spec object here, while WorkManager gives each build
         * its own copy.
         */
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(spec);
        }
    }
}
