/*
 * Applies one tag action to the shared DataSyncer when invoked, chosen by kind: 0 opens the tag
 * dialog for section, 1 opens the delete dialog for it, and any other value toggles selectedId.
 * The dialog cases write dialogTag before raising their flag, so any reader that sees the flag
 * true also sees this section in dialogTag.
 */
package app.pages;

import app.budget.p1_2;

import ff.w_2;

import app.bill.model.TagRecord;

public final class PageSectionAction implements uf.a_2 {
    public final int kind;
    public final DataSyncer state;
    public final TagRecord section;

    public PageSectionAction(DataSyncer state, TagRecord section, int kind) {
        this.kind = kind;
        this.state = state;
        this.section = section;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    TagRecord tagRecord = section;
                    DataSyncer state = this.state;
                    state.dialogTag.setValue(tagRecord);
                    state.showTagDialog.setValue(Boolean.TRUE);
                    return w_2.a;
                }
            case 1:
                {
                    TagRecord tagRecord2 = section;
                    DataSyncer state2 = this.state;
                    state2.dialogTag.setValue(tagRecord2);
                    state2.showDeleteDialog.setValue(Boolean.TRUE);
                    return w_2.a;
                }
            default:
                {
                    // Selecting the already selected tag clears the selection.
                    p1_2 selectedId = state.selectedId;
                    long current = selectedId.h();
                    long id = this.section.id;
                    // Example: with 7 selected, invoking this for tag 7 stores -1, and invoking it
                    // for tag 9 stores 9.
                    selectedId.i(current == id ? -1L : id);
                    return w_2.a;
                }
        }
    }
}
