// Stand-in (invented Google datatransport name): WorkScheduler, which schedules the upload of a
// transport context's events; a type only.
package work;

public interface WorkPlanner {
}
