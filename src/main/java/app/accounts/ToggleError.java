package app.accounts;

/** The active switch was flipped. */
public final class ToggleError extends EntityListEvent {
    public final boolean showError;

    public ToggleError(boolean showError) {
        this.showError = showError;
    }
}
