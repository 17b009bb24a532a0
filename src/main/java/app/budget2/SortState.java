package app.budget2;

import java.util.List;

/** The sort fields the list options offer (ComposableContent kind 6 shows one row per SortOption). */
public final class SortState {
    public final List sortOptions;

    public SortState(List sortOptions) {
        this.sortOptions = sortOptions;
    }
}
