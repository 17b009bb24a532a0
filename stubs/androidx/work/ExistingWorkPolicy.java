// Stand-in for AndroidX WorkManager's ExistingWorkPolicy (what enqueueUniqueWork does when work of
// the name is already there). The obfuscated callers pass ordinal + 1 as an int.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
