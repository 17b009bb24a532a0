/*
 * Draws the notes row as one x0.n5_2.b call, with uiState.notes as the value and onNotesChanged as
 * the change callback. Its content slot is StaticContent kind 28.
 */
package app.forms;

import androidx.compose.runtime.Composer;

import app.content.StaticContent;
import app.widget.UiState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The notes row of the quick expense form: a text field of uiState.notes. */
public final class NotesFieldContent implements Function2<Object, Object, Object> {
    public final UiState2 uiState;
    public final long color;
    public final s1.i_2 focusManager;
    public final Function1 onNotesChanged;

    public NotesFieldContent(UiState2 uiState, long color, s1.i_2 focusManager, Function1 onNotesChanged) {
        this.uiState = uiState;
        this.color = color;
        this.focusManager = focusManager;
        this.onNotesChanged = onNotesChanged;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Unlike the description row, this call passes no focus modifier, its error flag is always
        // false, and its number arguments are 3 then 1 instead of 1 and 1.
        x0.n5_2.b(uiState.notes, onNotesChanged, null, true, false, null,
                new i1.e_2(1370915811, new StaticContent(28), false), null, null, null, false,
                null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
