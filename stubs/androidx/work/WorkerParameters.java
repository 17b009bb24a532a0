// Stand-in for AndroidX WorkManager's WorkerParameters: what a worker is created with (here the
// request's input Data).
package androidx.work;

public final class WorkerParameters {
    private final Data inputData;

    public WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }

    public Data getInputData() {
        return inputData;
    }
}
