// Stand-in (obfuscated Compose ui name): FocusRequesterModifierKt/FocusChangedModifierKt. a is
// Modifier.focusRequester(requester), b Modifier.onFocusChanged(onFocusChanged): elements that put
// "focusRequester" / "onFocusChanged" on the node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public static Modifier a(Object modifier, Object focusRequester) {
        return of(modifier).then(new ModifierElement("focusRequester").with("focusRequester", focusRequester));
    }

    public static Modifier b(Object modifier, Object onFocusChanged) {
        return of(modifier).then(new ModifierElement("onFocusChanged").with("onFocusChanged", onFocusChanged));
    }
}
