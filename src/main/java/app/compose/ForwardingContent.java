/*
 * Stores every argument of an AppScaffold call and makes that call when i is invoked with a
 * Composer as its first argument; the second argument is ignored. Both changed-flag values go
 * through ComposeRuntimeKt.updateChangedFlags, with bit 0 forced on for the first one only.
 * defaultFlags is passed through untouched.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.budget.ComposeRuntimeKt;

import ff.w_2;

import t4.b0_2;

public final class ForwardingContent implements uf.e_2 {
    public final b0_2 navController;
    public final boolean topBarEnabled;
    public final kotlin.jvm.functions.Function0 onTopBarAction;
    public final kotlin.jvm.functions.Function3 topBarActions;
    public final kotlin.jvm.functions.Function3 bottomBarContent;
    public final long bottomBarValue;
    public final kotlin.jvm.functions.Function2 floatingButton;
    public final int floatingButtonPosition;
    public final kotlin.jvm.functions.Function2 bodyWrapper;
    public final i1.e_2 body;
    /**
     * These three ints are stored as given and never modified; i derives the values it passes from
     * them on each call.
     */
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    public ForwardingContent(b0_2 navController, boolean topBarEnabled, kotlin.jvm.functions.Function0 onTopBarAction, kotlin.jvm.functions.Function3 topBarActions, kotlin.jvm.functions.Function3 bottomBarContent, long bottomBarValue, kotlin.jvm.functions.Function2 floatingButton, int floatingButtonPosition, kotlin.jvm.functions.Function2 bodyWrapper, i1.e_2 body, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.navController = navController;
        this.topBarEnabled = topBarEnabled;
        this.onTopBarAction = onTopBarAction;
        this.topBarActions = topBarActions;
        this.bottomBarContent = bottomBarContent;
        this.bottomBarValue = bottomBarValue;
        this.floatingButton = floatingButton;
        this.floatingButtonPosition = floatingButtonPosition;
        this.bodyWrapper = bodyWrapper;
        this.body = body;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object first, Object second) {
        Composer composer = (Composer) first;
        // For example, changedFlags 6 becomes 7 before updateChangedFlags, whereas
        // extraChangedFlags 6 reaches it as 6.
        app.ui.AppScaffoldKt.AppScaffold(this.navController, this.topBarEnabled, this.onTopBarAction, this.topBarActions, this.bottomBarContent, this.bottomBarValue, this.floatingButton, this.floatingButtonPosition, this.bodyWrapper, this.body, composer, ComposeRuntimeKt.updateChangedFlags(this.changedFlags | 1), ComposeRuntimeKt.updateChangedFlags(this.extraChangedFlags), this.defaultFlags);
        return w_2.a;
    }
}
