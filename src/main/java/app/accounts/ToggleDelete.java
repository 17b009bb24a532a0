package app.accounts;

/** The include-in-widget switch was flipped. */
public final class ToggleDelete extends EntityListEvent {
    public final boolean showDelete;

    public ToggleDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }
}
