/*
 * Compose and Android helpers. snackbarHost is a restartable group that shows the shared snackbar
 * content for a queue. handleReceiver runs a block in a new coroutine after goAsync. isInitialized
 * blocks while reading the settings. rememberSnackbarController remembers a queue, a scope and a
 * controller across recompositions and rebuilds the controller whenever one of its inputs changes.
 */
package app.backup4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.budget.ComposeRuntimeKt;
import app.budget.ComposerEmpty;
import app.budget.ComposerEmpty2;
import androidx.compose.runtime.Composer;
import app.budget.RestartScope;

import app.budget3.ComposableButtons;

import app.coroutine.EmptyContext;

import app.pipeline.ContentLambda;
import app.pipeline.TaskCoroutine;

import app.reports.SyncCoroutine;

import app.settings2.SettingsRepository;

import composable.RestartableLambda;

import kotlin.jvm.functions.Function2;

import lang.Checks;
import kotlin.jvm.internal.Ref.BooleanRef;

import launch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import material.ButtonContent;
import material.SnackbarQueue;

import navhost.ArrayUtilsKt;

import navigation.RouteController;
import navigation.RouteHandler;

public abstract class UiKt {
    /**
     * A single static content lambda reused by every snackbar host.
     */
    public static final RestartableLambda snackbarContent = new RestartableLambda(-503672830, new ComposableButtons(27), false);

    public static final void snackbarHost(SnackbarQueue snackbarHostState, Composer composer, int changed) {
        Checks.checkParameter(snackbarHostState, "snackbarHostState");
        composer.startRestartGroup(-1385222411);
        // Adds 4 if the queue changed since the last composition and 2 if not; with changed 0 and
        // the same queue, flags is 2, so the second argument below is false.
        int flags = changed | (composer.changed(snackbarHostState) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Passes on only the queue's change bits (mask 14) together with the constant 384.
            ButtonContent.host(snackbarHostState, null, snackbarContent, composer, (flags & 14) | 384);
        } else {
            // Skipping keeps the composer's slot position in step with what the group wrote
            // before.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a ContentLambda with the original changed value and the queue, so this group
            // can later be recomposed alone.
            scope.block = new ContentLambda(changed, 12, snackbarHostState);
        }
    }

    public static void handleReceiver(BroadcastReceiver broadcastReceiver, Function2 block) {
        // goAsync keeps the broadcast pending after onReceive returns; the PendingResult goes to
        // TaskCoroutine together with block.
        BroadcastReceiver.PendingResult pendingResult = broadcastReceiver.goAsync();
        // Each call creates a new scope with a fresh Job that is not tied to any lifecycle.
        CoroutineLauncher.launch(CoroutineLauncher.createScope(CoroutineLauncher.newJob()), EmptyContext.INSTANCE, null, new TaskCoroutine(block, pendingResult, null), 2);
    }

    public static final boolean isInitialized(Context context) {
        Checks.checkParameter(context, "<this>");
        BooleanRef viewContainer = new BooleanRef();
        // runBlocking holds the calling thread until SyncCoroutine finishes; its answer comes back
        // through the BooleanRef, which stays false if nothing sets it.
        CoroutineLauncher.runBlocking(new SyncCoroutine(new SettingsRepository(context), viewContainer, null, 6));
        return viewContainer.element;
    }

    public static final SnackbarController rememberSnackbarController(Composer composer) {
        RouteController navController = ArrayUtilsKt.rememberController(new RouteHandler[0], composer);
        // Remembered slots are read in call order, so the queue, scope and controller reads must
        // stay in this sequence.
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        // EMPTY marks a slot not yet written, so the queue is created only on the first
        // composition.
        if (remembered == empty) {
            remembered = new SnackbarQueue();
            composer.updateRememberedValue(remembered);
        }
        SnackbarQueue snackbarHostState = (SnackbarQueue) remembered;
        MessageStore instance = MessageStore.instance;
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        // Fails fast if getResources returned null.
        Checks.checkValue(resources, "getResources(...)");
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = ComposeRuntimeKt.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        // Uses non-short-circuit |, so every changed call runs and records its input; with || some
        // calls would be skipped and the slots would shift.
        boolean inputsChanged = composer.changed(navController) | composer.changed(snackbarHostState);
        boolean anyChanged = composer.changed(instance) | inputsChanged | composer.changed(resources) | composer.changed(coroutineScope);
        Object rememberedController = composer.rememberedValue();
        // The controller is rebuilt on any changed input and on first use; otherwise the
        // remembered one is returned.
        if (anyChanged || rememberedController == empty) {
            rememberedController = new SnackbarController(navController, snackbarHostState, resources, coroutineScope);
            composer.updateRememberedValue(rememberedController);
        }
        return (SnackbarController) rememberedController;
    }
}
