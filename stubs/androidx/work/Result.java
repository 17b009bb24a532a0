// Stand-in for AndroidX WorkManager's ListenableWorker.Result, under the name the code imports
// (androidx.work.Result): the outcome of one run (the code only reports success; a run that throws
// has failed).
package androidx.work;

public final class Result {
    private static final Result SUCCESS = new Result();

    private Result() {
    }

    public static Result success() {
        return SUCCESS;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
