package he;

import app.pages.TagData;
import app.pages.TagViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda R8 merged under this name, chosen by kind. Kind 2 is the toggle of the tag
 * chips of the tag filter (ComposeContentLambda2 kind 10): it flips the selection of the tag whose
 * id the chip hands it, in the view model's tag list.
 */
public final class j0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object id) {
        TagViewModel viewModel = (TagViewModel) captured;
        int tagId = ((Number) id).intValue();
        List<TagData> tags = new ArrayList<>();
        for (Object item : (List) viewModel.tags.getValue()) {
            TagData tag = (TagData) item;
            tags.add(tag.id == tagId ? new TagData(tag.id, tag.label, !tag.selected) : tag);
        }
        viewModel.tags.setValue(tags);
        return Unit.INSTANCE;
    }
}
