// Stand-in (WorkManager internal): ConstraintTrackingWorker, the worker that runs a delegate worker
// while its constraints hold; c() runs the delegate and gives its result. The WorkManager stand-in
// runs workers directly, so it never makes one.
package androidx.work.impl.workers

abstract class ConstraintTrackingWorker {
    abstract suspend fun c(): Any?
}
