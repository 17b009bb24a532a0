/*
 * Immutable pair of the screen state to draw and whether the restore warning is shown. copy builds
 * a changed version, and equals and hashCode compare both fields.
 */
package app.restore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the overall UI state for the DropboxSettingsScreen.
*/
public final class UiState {
    public final RestoreScreens screenState;
    public final boolean showRestoreWarning;

    public UiState(RestoreScreens state, boolean pref) {
        this.screenState = state;
        this.showRestoreWarning = pref;
    }

    /**
     * Each set mask bit keeps the existing field in place of the argument: bit 1 keeps screenState
     * and bit 2 keeps showRestoreWarning. Example: mask 2 with a new screen yields that screen and
     * the old flag, while mask 3 yields a copy equal to the original.
     */
    public static UiState copy(UiState uiState, RestoreScreens restoreScreens, boolean showRestoreWarning, int mask) {
        if ((mask & 1) != 0) {
            restoreScreens = uiState.screenState;
        }
        if ((mask & 2) != 0) {
            showRestoreWarning = uiState.showRestoreWarning;
        }
        return new UiState(restoreScreens, showRestoreWarning);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
        return false;
    }

        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.screenState, uiState.screenState) && this.showRestoreWarning == uiState.showRestoreWarning;
    }

    public final int hashCode() {
        // 31 times the screen hash plus the Boolean hash (1231 or 1237), built from the same two
        // fields that equals compares.
        return (this.screenState.hashCode() * 31) + (this.showRestoreWarning ? 1231 : 1237);
    }

    public final String toString() {
        return "UiState(screenState=" + this.screenState + ", showRestoreWarning=" + this.showRestoreWarning + ")";
    }
}
