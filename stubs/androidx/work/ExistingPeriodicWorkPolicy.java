// Stand-in for AndroidX WorkManager's ExistingPeriodicWorkPolicy (what enqueueUniquePeriodicWork
// does when periodic work of the name is already there). The obfuscated callers pass ordinal + 1.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
