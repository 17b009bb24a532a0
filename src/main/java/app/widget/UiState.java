/*
 * Immutable state for the widget settings screen: the look-ahead days, the chosen EntityRecord and
 * the list of entities on offer. copy$default builds changed copies, and HomeViewModel seeds it
 * with seven days and an empty list.
 */
package app.widget;

import app.bill.model.EntityRecord;

import java.util.ArrayList;
import java.util.List;

import vf.Intrinsics;

public final class UiState {
    public final List<EntityRecord> entityList;
    public final EntityRecord entityRecord;
    public final int lookAheadDays;

    public UiState(int lookAheadDays, EntityRecord entityRecord, List<EntityRecord> entityList) {
        Intrinsics.e(entityList, "entityList");
        this.lookAheadDays = lookAheadDays;
        this.entityRecord = entityRecord;
        this.entityList = entityList;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 for lookAheadDays, 2
     * for entityRecord, 4 for entityList. For example, mask 5 keeps the days and the list but
     * takes the passed entityRecord, while mask 0 takes all three arguments.
     */
    public static UiState copy$default(UiState uiState, int lookAheadDays, EntityRecord entityRecord, ArrayList list, int mask) {
        List<EntityRecord> entities = list;
        if ((mask & 1) != 0) {
            lookAheadDays = uiState.lookAheadDays;
        }
        if ((mask & 2) != 0) {
            entityRecord = uiState.entityRecord;
        }
        if ((mask & 4) != 0) {
            entities = uiState.entityList;
        }
        Intrinsics.e(entityRecord, "entityRecord");
        Intrinsics.e(entities, "entityList");
        return new UiState(lookAheadDays, entityRecord, entities);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.lookAheadDays != uiState.lookAheadDays) {
            return false;
        }
        if (!Intrinsics.a(this.entityRecord, uiState.entityRecord)) {
            return false;
        }
        if (Intrinsics.a(this.entityList, uiState.entityList)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The result is (lookAheadDays * 31 + entityRecord hash) * 31 + entityList hash, so
        // lookAheadDays 7 contributes 7 * 31 * 31 = 6727.
        return this.entityList.hashCode() + ((this.entityRecord.hashCode() + (this.lookAheadDays * 31)) * 31);
    }

    public final String toString() {
        return "UiState(lookAheadDays=" + this.lookAheadDays + ", entityRecord=" + this.entityRecord + ", entityList=" + this.entityList + ")";
    }
}
