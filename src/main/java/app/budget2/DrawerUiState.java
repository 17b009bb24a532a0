package app.budget2;

import app.bill.model.EntityRecord;

import java.util.List;

/** The home drawer: the accounts, the one shown, and the period's title. */
public final class DrawerUiState {
    public final List entities;
    public final EntityRecord selectedEntity;
    public final String title;

    public DrawerUiState(List entities, EntityRecord selectedEntity, String title) {
        this.entities = entities;
        this.selectedEntity = selectedEntity;
        this.title = title;
    }
}
