/*
 * Value type wrapping a session id string, with equality, hashing and a readable form based only
 * on that id.
 */
package session.model;

import app.budget.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String string) {
        this.sessionId = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails)object;
        // Intrinsics.areEqual compares ids and tolerates nulls here.
        if (!Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the id directly, so a null id throws here even though equals accepts
        // it.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder, the id and the closing ')' to a_2.k to produce the text.
        return a_2.k(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
