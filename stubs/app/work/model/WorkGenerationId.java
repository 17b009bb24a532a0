// Stand-in (invented name for AndroidX WorkManager's WorkGenerationalId): a work spec id and its
// generation.
package app.work.model;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
