/*
 * Builds a trailing button through x0.c6_2.f whose icon and description follow a Boolean in a
 * MutableState, and whose click flips that Boolean. The outer invoke, Toggle and the state share
 * one object, so a click writes the value that the next composition reads to choose the icon. The
 * state must hold a non-null Boolean, because each read unboxes it.
 */
package widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: the password field's trailing button: shows or hides the typed text. */
public final class StateContent implements Function2 {
    public final androidx.compose.runtime.MutableState hiddenState;
    public final int kind;

    public StateContent(androidx.compose.runtime.MutableState hiddenState, int kind) {
        this.hiddenState = hiddenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // true gives the Visibility icon with 'Show password', and false gives the
            // VisibilityOff icon with 'Hide password'. Both descriptions are fixed English
            // strings.
            boolean hidden = ((Boolean) this.hiddenState.getValue()).booleanValue();
            x0.c6_2.f(new Toggle(this.hiddenState), null, false, null,
                    new Icon(hidden ? "Filled.Visibility" : "Filled.VisibilityOff", hidden ? "Show password" : "Hide password"),
                    composer, 196608, 30);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The button's click: the hidden flag flips. */
    public static final class Toggle implements Function0 {
        public final androidx.compose.runtime.MutableState hiddenState;

        public Toggle(androidx.compose.runtime.MutableState hiddenState) {
            this.hiddenState = hiddenState;
        }

        @Override
        public final Object invoke() {
            // Reads and writes the same state, so each click turns true into false and false into
            // true.
            this.hiddenState.setValue(!((Boolean) this.hiddenState.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
    }

    /** The button's icon. */
    public static final class Icon implements Function2 {
        public final String name;
        public final String description;

        public Icon(String name, String description) {
            this.name = name;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // Runs no skip check, so changed is never read.
            x0.k4_2.a(a2.g_2.named(this.name), this.description, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
