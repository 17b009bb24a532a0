/*
 * Holds the arguments of one of two composable bodies and picks the body by kind, which each
 * constructor fixes: the Modifier, String and ArrayList constructor sets kind 0, and the focus
 * requester, FieldState and focus manager constructor sets kind 1. Kind 0 forwards its stored
 * values to ReportComposables.categoryTotalsList. Kind 1 builds an ExposedInputField from the
 * FieldState's value, options and error, attaching the focus requester to its modifier and a
 * keyboard handler built around the focus manager. The generic first, second and third fields
 * change type with kind, so each branch casts them back to the types its constructor accepted.
 */
package transactions;

import app.budget2.ReportComposables;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import forms.FieldState;
import forms.FieldStyles;
import handlers.FocusHandlers;
import app.ui.components.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.u8_2;
import x0.w8_2;

/**
 * Composable content of the selector field and of the focusable text input.
 */
public final class FieldContent implements Function2 {
    /**
     * Chooses the branch of invoke; it is 0 for the selector-list constructor and 1 for the
     * input-field constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the ArrayList for kind 0 and the focus manager for kind 1.
     */
    public final Object third;
    public final long color;
    public final Function1 onValueChange;

    public FieldContent(Modifier first, String second, ArrayList list, long color, Function1 onValueChange, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        third = list;
        this.color = color;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    String title = (String) this.second;
                    ArrayList list = (ArrayList) third;
                    Composer composer = (Composer) o1;
                    // Kind 0 ignores the second argument of invoke and always passes a1.c_2.z(1)
                    // as its flags.
                    int flags = a1.c_2.z(1);
                    ReportComposables.categoryTotalsList(modifier, title, list, color, this.onValueChange, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s1.o_2 focusRequester = (s1.o_2) this.first;
                    FieldState state = (FieldState) this.second;
                    s1.i_2 focusManager = (s1.i_2) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The body runs depending on composer.N given the low bit of changed and
                    // whether changed & 3 differs from 2; for example changed = 2 makes that test
                    // false, while changed = 3 makes it true. Otherwise composer.Q() is called and
                    // this branch emits nothing else.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(n1.o_2.a,
                                1.0F), 8), focusRequester);
                        String value = state.value;
                        u8_2 colors = w8_2.a(color, composer);
                        app.dispatch.z0_2 keyboardOptions = new app.dispatch.z0_2(2, 1, 6, 114);
                        boolean focusManagerChanged = composer.h(focusManager);
                        Object rememberedHandler = composer.K();
                        a1.d1_2 empty = a1.n_2.a;
                        // Remember the keyboard action handler until the focus manager changes
                        if (focusManagerChanged || rememberedHandler == empty) {
                            rememberedHandler = new FocusHandlers(focusManager, 7);
                            composer.h0(rememberedHandler);
                        }
                        Function1 keyboardHandler = (Function1) rememberedHandler;
                        app.dispatch.y0_2 keyboardActions = new app.dispatch.y0_2(null, keyboardHandler, 59);
                        long fontSize = e2.c_2.q(18);
                        x2.v0 textStyle = new x2.v0(0L, fontSize, null, 0L, null, 5, 0L, 16744445);
                        boolean hasError = !dg.i_2.i0(state.error);
                        List options = state.options;
                        Function1 onValueChange = this.onValueChange;
                        // Same pattern as the keyboard handler: a new p.f1_2 wrapper around
                        // onValueChange is created only when callbackChanged is true or the stored
                        // value is the empty marker, and it is then stored back with h0.
                        boolean callbackChanged = composer.f(onValueChange);
                        Object rememberedCallback = composer.K();
                        if (callbackChanged || rememberedCallback == empty) {
                            rememberedCallback = new p.f1_2(onValueChange, 2);
                            composer.h0(rememberedCallback);
                        }
                        // The FieldState supplies both the shown value and the options list; edits
                        // go to the remembered wrapper rather than straight to onValueChange.
                        ComposablesKt.ExposedInputField(value, (Function1) rememberedCallback, modifier, FieldStyles.DEFAULT, options,
                                colors, keyboardOptions, keyboardActions, true, null, null, hasError, false, textStyle,
                                composer, 100666368, 13824);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public FieldContent(s1.o_2 first, FieldState second, long color, s1.i_2 focusManager, Function1 onValueChange) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.color = color;
        third = focusManager;
        this.onValueChange = onValueChange;
    }
}
