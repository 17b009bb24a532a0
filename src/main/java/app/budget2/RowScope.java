package app.budget2;

/** The backup state once no backup is running (the start, and after a run ends). */
public final class RowScope extends BackupState {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
