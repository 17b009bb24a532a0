/*
 * Renders the bottom bar by passing navController and the shared bottomBarContent slot to
 * AppScaffold.render, then stores a ComposeSlotDispatcher built from the same navController and
 * arg on the scope returned by r(), when that scope is not null.
 */
package navigation;

import app.budget.d2_2;
import androidx.compose.runtime.Composer;

import app.attachment.ComposeSlotDispatcher;

import i1.e_2;

import app.budget3.ComposableButtons;

import t4.b0_2;

import vf.j_2;

import app.compose.AppScaffold;

public abstract class BottomNavBar {
    public static final e_2 bottomBarContent = new e_2(-1559045264, new ComposableButtons(28), false);

    public static final void navBar(b0_2 navController, Composer composer, int arg) {
        j_2.e(navController, "navController");
        composer.Y(1825464819);
        // bit 4 marks navController as changed, 2 as unchanged
        int dirty = (composer.h(navController) ? 4 : 2) | arg;
        // Example: a changed controller with arg 0 gives dirty 4, so (4 & 3) != 2 holds and dirty
        // & 14 | 48 passes 52 on.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            AppScaffold.render(navController, true, null, null, null, 0L, null, 0, null, bottomBarContent, composer, dirty & 14 | 48, 48, 2044);
        } else {
            composer.Q();
        }
        d2_2 scope = composer.r();
        if (scope != null) {
            // Captures the caller's arg, not dirty.
            scope.d = new ComposeSlotDispatcher(navController, arg, 25);
        }
    }
}
