package he;

import androidx.lifecycle.ViewModelKt;

import app.bill.model.TagRecord;
import app.pages.DataSyncer;
import app.pages.TagRecordJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the tag editor's save, given the edited tag; it closes the editor and stores the tag. */
public final class CounterUpdateContent implements Function1 {
    public final int kind;
    public final DataSyncer state;

    public CounterUpdateContent(int kind, DataSyncer state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        TagRecord tag = (TagRecord) value;
        this.state.showTagDialog.setValue(Boolean.FALSE);
        gg.z_2.y(ViewModelKt.getViewModelScope(this.state), null, null, new TagRecordJob(tag, this.state, null, 1), 3);
        return Unit.INSTANCE;
    }
}
