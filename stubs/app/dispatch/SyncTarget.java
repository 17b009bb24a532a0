// Stand-in (invented name for what the library steps of SyncCoroutine kind 1 work on; nothing in the
// app builds that kind): a type only.
package app.dispatch;

public interface SyncTarget {
}
