/*
 * Holds a snackbar queue and, when constructed, launches a WidgetCoroutine in the given scope that
 * receives this controller. The nav controller, queue and scope must be non-null.
 */
package app.backup4;

import android.content.res.Resources;

import app.widget.WidgetCoroutine;

import lang.Checks;

import launch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import material.SnackbarQueue;

import navigation.RouteController;

public final class SnackbarController {
    public final SnackbarQueue snackbarState;

    public SnackbarController(RouteController navController, SnackbarQueue snackbarHostState, Resources resources, CoroutineScope coroutineScope) {
        MessageStore instance = MessageStore.instance;
        Checks.checkParameter(navController, "navController");
        Checks.checkParameter(snackbarHostState, "snackbarHostState");
        Checks.checkParameter(coroutineScope, "coroutineScope");
        this.snackbarState = snackbarHostState;
        // The coroutine belongs to coroutineScope, so it ends with that scope; every new
        // controller starts another one.
        CoroutineLauncher.launch(coroutineScope, null, null, new WidgetCoroutine(this, null, 4), 3);
    }
}
