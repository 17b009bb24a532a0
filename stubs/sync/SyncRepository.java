// Stand-in (invented name for a library repository whose two steps SyncCoroutine kind 1 launches;
// nothing in the app builds that kind): a type only.
package sync;

public interface SyncRepository {
}
