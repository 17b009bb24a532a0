// Stand-in (invented Compose UI name): EMPTY is the empty Modifier (Modifier.Companion).
package app.ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static final Modifier EMPTY = ui.ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
