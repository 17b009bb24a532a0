// Stand-in (invented name for AndroidX WorkManager's WorkSpec): the stored form of one work: its id,
// its state code (as LayoutUtils.isFinished reads it) and its generation.
package app.work.model;

public final class WorkSpecRecord {
    public final String id;
    public final int state;
    public final int generation;

    public WorkSpecRecord(String id, int state, int generation) {
        this.id = id;
        this.state = state;
        this.generation = generation;
    }
}
