/*
 * Screen state that carries the Dropbox FullAccount for the Connected screen. Equality, hash and
 * text form all come from that one account value, so two instances holding equal accounts compare
 * equal and hash alike.
 */
package app.restore;

import com.dropbox.core.v2.users.FullAccount;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the UI state for the Connected screen.
 */
public final class ConnectedState extends RestoreScreens {
    public final FullAccount accountInfo;


    public ConnectedState(FullAccount accountInfo) {
        this.accountInfo = accountInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountInfo, ((ConnectedState) obj).accountInfo);
    }

    @Override
    public final int hashCode() {
        // A null accountInfo makes this throw NullPointerException, whereas equals accepts null
        // through Intrinsics.areEqual.
        return this.accountInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Connected(accountInfo=" + this.accountInfo + ")";
    }
}
