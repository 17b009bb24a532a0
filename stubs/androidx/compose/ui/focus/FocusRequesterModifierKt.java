// Stand-in (real name): FocusRequesterModifierKt; a is Modifier.focusRequester (see a_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * A receiver that is not a Modifier starts from the empty modifier.
 */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier a(Object modifier, Object focusRequester) {
        return a_2.a(modifier, focusRequester);
    }

    public static Modifier focusRequester(Modifier modifier, Object focusRequester) {
        return a_2.a(modifier, focusRequester);
    }
}
