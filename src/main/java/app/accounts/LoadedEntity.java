package app.accounts;

/** The account name was edited; guid carries the new name. */
public final class LoadedEntity extends EntityListEvent {
    public final String guid;

    public LoadedEntity(String guid) {
        this.guid = guid;
    }
}
