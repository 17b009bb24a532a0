/*
 * Captures every argument of one ComposablesKt.SingleChoiceGroup call and replays it when invoked
 * with a Composer and an Integer. The incoming Integer is only cast, which throws on a
 * non-Integer. The changed value sent on comes from the stored flags with bit 0 set.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import x2.v0;

public final class SearchFilterContent implements uf.e_2 {

    public final List items;

    public final String query;

    public final kotlin.jvm.functions.Function1 onQueryChange;

    /**
     * Holds the modifier argument and is forwarded fourth to SingleChoiceGroup.
     */
    public final Modifier theme;

    public final v0 listState;

    public final long containerColor;

    public final long contentColor;

    public final long focusColor;

    public final BackupUiState repository;

    public final int changedFlags;

    public SearchFilterContent(List items, String query, kotlin.jvm.functions.Function1 onQueryChange, Modifier modifier, v0 listState, long containerColor, long contentColor, long focusColor, BackupUiState repository, int changedFlags) {
        this.items = items;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.theme = modifier;
        this.listState = listState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusColor = focusColor;
        this.repository = repository;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object i(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, stored flags 6 become 7 before a1.c_2.z is applied.
        int changed = a1.c_2.z(this.changedFlags | 1);
        ComposablesKt.SingleChoiceGroup(this.items, this.query, this.onQueryChange, this.theme, this.listState, this.containerColor, this.contentColor, this.focusColor, this.repository, composer, changed);
        return ff.w_2.a;
    }
}
