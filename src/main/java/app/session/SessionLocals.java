package app.session;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals of the session: LocalSessionState (no login asked when none is provided). */
public final class SessionLocals {
    public static final ProvidableCompositionLocal<SessionState> LocalSessionState = new ProvidableCompositionLocal<>(
            () -> new SessionState(new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE)));

    private SessionLocals() {
    }
}
