/*
 * Draws the description row as one x0.n5_2.b call. It gets uiState.description as the value,
 * onDescriptionChanged as the change callback, and a modifier built from n1.o_2.a and the captured
 * focusRequester. Its content slot is StaticContent kind 27 wrapped in i1.e_2.
 */
package app.forms;

import androidx.compose.runtime.Composer;

import app.content.StaticContent;
import app.widget.UiState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The description row of the quick expense form: a one-line text field of uiState.description
 * that hands each change to onDescriptionChanged. The form focuses it first (focusRequester).
 */
public final class DescriptionFieldContent implements Function2<Object, Object, Object> {
    public final s1.o_2 focusRequester;
    public final UiState2 uiState;
    public final long color;
    public final s1.i_2 focusManager;
    public final Function1 onDescriptionChanged;

    public DescriptionFieldContent(s1.o_2 focusRequester, UiState2 uiState, long color, s1.i_2 focusManager, Function1 onDescriptionChanged) {
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.color = color;
        this.focusManager = focusManager;
        this.onDescriptionChanged = onDescriptionChanged;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The error flag is computed on each call as uiState.descriptionError != null, so clearing
        // the error clears the flag on the next pass. The captured color and focusManager do not
        // appear in this call.
        x0.n5_2.b(uiState.description, onDescriptionChanged, androidx.compose.ui.focus.a_2.a(n1.o_2.a, focusRequester), true, false, null,
                new i1.e_2(-1905421532, new StaticContent(27), false), null, null, null, uiState.descriptionError != null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
