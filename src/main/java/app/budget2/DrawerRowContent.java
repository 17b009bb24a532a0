/*
 * Carries the arguments of one of two drawer slots, and whether drawerUiState is set decides which
 * one runs. The text form leaves the other fields null and changed at 0, while the DrawerContent
 * form leaves text null.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import x0.z8_2;

/** The home drawer's slots: a row's text, or (the other form) the restart lambda of DrawerContent. */
public final class DrawerRowContent implements Function2 {
    public final String text;
    public final DrawerUiState drawerUiState;
    public final Function0 onNavigate;
    public final Function5 onItem;
    public final Function0 onClose;
    public final int changed;

    public DrawerRowContent(String text) {
        this(text, null, null, null, null, 0);
    }

    public DrawerRowContent(DrawerUiState drawerUiState, Function0 onNavigate, Function5 onItem, Function0 onClose, int changed) {
        this(null, drawerUiState, onNavigate, onItem, onClose, changed);
    }

    private DrawerRowContent(String text, DrawerUiState drawerUiState, Function0 onNavigate, Function5 onItem,
            Function0 onClose, int changed) {
        this.text = text;
        this.drawerUiState = drawerUiState;
        this.onNavigate = onNavigate;
        this.onItem = onItem;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A non-null drawerUiState means the second public constructor was used, so the restart
        // draws DrawerContent with the stored callbacks; otherwise only the stored text is passed
        // on to z8_2.b.
        if (this.drawerUiState != null) {
            // The flags are the stored changed value with its low bit set, passed through
            // a1.c_2.z.
            ReportComposables.DrawerContent(drawerUiState, onNavigate, onItem, onClose, composer, a1.c_2.z(this.changed | 1));
        } else {
            z8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
