// Stand-in (invented Google datatransport name): SynchronizationGuard, the lock around the event
// store's critical sections; a type only.
package guard;

public interface SyncLock {
}
