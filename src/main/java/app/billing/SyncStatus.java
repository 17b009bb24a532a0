package app.billing;

/** The restore screen's states under the name its content reads them by. */
public final class SyncStatus {
    public static final ScreenState WORKING = ScreenState.WORKING;
    public static final ScreenState READY = ScreenState.READY;

    private SyncStatus() {
    }
}
