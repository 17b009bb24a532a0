package app.budget2;

/** The state of a backup run from the home screen: Loading while it works, RowScope once over. */
public abstract class BackupState {
}
