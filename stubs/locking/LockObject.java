// Stand-in (invented AndroidX Lifecycle name): SynchronizedObject, the lock of a view-model provider.
package locking;

public final class LockObject {
}
