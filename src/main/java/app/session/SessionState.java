package app.session;

/**
 * The session of the app: whether the password must be typed first (the account view model's
 * prompt, read when the navigation starts).
 */
public final class SessionState {
    public final androidx.compose.runtime.State loginRequired;

    public SessionState(androidx.compose.runtime.State loginRequired) {
        this.loginRequired = loginRequired;
    }
}
