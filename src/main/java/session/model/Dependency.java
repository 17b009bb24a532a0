/*
 * Value holder pairing a Mutex with an optional subscriber; equality and hashing use both fields.
 */
package session.model;

import kotlin.jvm.internal.Intrinsics;

import ma.i_2;

import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    public final Mutex mutex;
    /**
     * Mutable and part of equals and hashCode, so reassigning it while the instance sits in a
     * hash-based collection leaves it under a stale hash.
     */
    public i_2 subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Dependency)) {
                return false;
            }
            Dependency dependency = (Dependency)object;
            // The mutex is dereferenced directly, so it must be non-null; the subscriber may be
            // null on either side.
            if (!this.mutex.equals(dependency.mutex) || !Intrinsics.areEqual(this.subscriber, dependency.subscriber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null subscriber counts as 0, so the hash is then just the mutex's hash times 31.
        return this.mutex.hashCode() * 31 + (this.subscriber == null ? 0 : this.subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
