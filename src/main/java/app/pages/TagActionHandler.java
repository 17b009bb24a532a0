/*
 * Runs one of four DataSyncer UI actions as a no-argument callback, chosen by actionId. It can
 * close the editor, delete the current tag and close the delete dialog, only close the delete
 * dialog, or open the editor on a new blank tag.
 */
package app.pages;

import androidx.lifecycle.ViewModelKt;

import app.bill.model.TagRecord;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * One handler type for several DataSyncer actions; actionId picks which one runs.
 */
public final class TagActionHandler implements Function0 {
    /**
     * Values 0, 1 and 2 select fixed branches, and every other value falls to the default branch.
     */
    public final int actionId;
    public final DataSyncer viewModel;

    public TagActionHandler(DataSyncer purchasesState, int i) {
        this.actionId = i;
        this.viewModel = purchasesState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewModel.editorVisible.setValue(Boolean.FALSE);
                break;
            case 1: {
                DataSyncer model = this.viewModel;
                // The check on the next line throws if currentTag holds null, so a tag must be set
                // before this action runs.
                TagRecord tagRecord = (TagRecord) model.currentTag.getValue();
                Intrinsics.checkNotNullParameter(tagRecord, "tagRecord");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new TagRecordJob(tagRecord, model, null, 0), 3);
                model.deleteDialogVisible.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                this.viewModel.deleteDialogVisible.setValue(Boolean.FALSE);
                break;
            default: {
                TagRecord tag2 = new TagRecord();
                DataSyncer model2 = this.viewModel;
                // The blank tag is stored before the editor flag turns true, replacing any tag
                // left from an earlier edit.
                model2.currentTag.setValue(tag2);
                model2.editorVisible.setValue(Boolean.TRUE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
