package app.restore;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the UI state for the Loading screen.
 *
 * @param message The message to display on the loading screen.
 */
public final class LoadingState extends RestoreScreens {
    public final String message;

    /**
     * Equality and hash depend on message alone.
     */
    public LoadingState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((LoadingState) obj).message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, although equals accepts null through areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutUtils.concat3("Loading(message=", this.message, ")");
    }
}
