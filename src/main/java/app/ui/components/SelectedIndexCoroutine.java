package app.ui.components;

import java.util.List;

/**
 * Moves SingleChoiceGroup's state to a newly selected index: kind 0 the indicator's start corner
 * (rounded only on the first option), kind 1 its end corner (rounded only on the last option),
 * kind 2 the text colours. Nothing animates in this build, so each value is set at once.
 */
public final class SelectedIndexCoroutine extends mf.i_2 implements uf.e_2 {
    public final BackupUiState state;
    public final int selectedIndex;
    public final int kind;

    public SelectedIndexCoroutine(BackupUiState state, int selectedIndex, kotlin.coroutines.Continuation continuation,
            int kind) {
        super(2, continuation);
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        return ((SelectedIndexCoroutine) l(receiver, (kotlin.coroutines.Continuation) continuation)).o(ff.w_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new SelectedIndexCoroutine(state, selectedIndex, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        t5.q_2.x(result);
        int count = ((List) state.textColors.getValue()).size();
        switch (kind) {
            case 0:
                p.b_2.a(state.startCornerRadius, selectedIndex == 0 ? 50f : 0f);
                break;
            case 1:
                p.b_2.a(state.endCornerRadius, selectedIndex == count - 1 ? 50f : 0f);
                break;
            default:
                state.textColors.setValue(state.colorsFor(count, selectedIndex));
                break;
        }
        return ff.w_2.a;
    }
}
