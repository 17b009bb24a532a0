package app.fcm;

/** Where registering the messaging token with the app's server stands. */
public enum TokenState {
    INITIAL,
    REGISTERED
}
