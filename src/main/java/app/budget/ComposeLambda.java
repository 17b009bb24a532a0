/*
 * Provides one Function2 implementation that serves many unrelated callbacks: the integer id fixed
 * at construction picks the body that invoke runs, and the two captured objects are cast to
 * whatever that body needs. Most bodies are Compose content functions called with a Composer and a
 * changed-flags Integer. They either skip or emit dialogs, buttons and layout nodes, and they
 * cache their click and change callbacks in the composer's remembered slots. Ids 25 and 26 hand
 * off to the two private helpers. The remaining ids are plain callbacks: a slot cleaner for
 * channel events, a lifecycle observer, scroll and drag steps, a factory call, and a fallback that
 * builds a text selection menu from a platform text classification.
 */
package app.budget;

import androidx.compose.runtime.Composer;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.math.BigDecimal;
import java.util.List;

import app.accounts.AccountComposables;
import app.accounts.BillViewModel;
import app.accounts.ContentLambda;
import app.accounts.CurrencyViewModel;
import app.accounts.DialogActionLambda;
import app.accounts.EntityListUiState;
import app.attachment.ConfirmDialogStatus;
import app.attachment.MultiLambda;
import app.attachment.StatusAction;
import app.attachment.TransactionFormUiState;
import app.attachment.TransactionViewModel;
import app.billing.SubscriptionEvent;
import app.billing.UiState2;
import app.colors.picker.ColorComponents;
import app.colors.picker.ListColorDefaults;
import app.colors.picker.ValueReporter;
import app.compose.util.ComposeEntry;
import app.compose.util.ComposeFactory;
import app.compose.util.ComposeKeyHolder;
import app.lazy.DispatchLambda;
import app.lazy.EffectRunner;
import login.LoginScreenKt;
import login.LoginViewModel;
import login.ResetPasswordHandler;
import app.pages.TagComposables;
import app.pages.TagData;
import app.pages.TagViewModel;
import app.password.PasswordLaunchAction;
import app.password.PasswordMode;
import app.password.PasswordScreenKt;
import app.password.PasswordViewModel;
import app.password.UiState;
import app.reports.ComposeContentLambda2;
import app.reports.ReportUiState;
import app.reports.TransactionScreens;
import app.restore.ActionHandler;
import app.restore.RestoreScreens;
import app.restore.DropboxSettingsViewModel;
import app.settings.SettingsComposables;
import app.settings.SettingsViewModel;
import app.support.util.CommonUtils;
import app.sync3.SyncDao;
import app.task.TaskRunner;
import app.transfer.AmountInputHandler;
import app.transfer.NavigationAction;
import app.transfer.TransferEvent;
import app.transfer.TransferUiState;
import app.transfer.TransferViewModel;
import app.ui.components.ComposablesKt;
import billing.InAppProduct;
import collections.EventSink;
import compat.ActionCompat;
import contextmenu.ClassificationAction;
import contextmenu.RecordPicker;
import contextmenu.SelectionState;
import contextmenu.ui.ImagePainter;
import contextmenu.ui.SelectionSheet;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dispatch.ChannelHandler;
import effects.EffectBlock;
import extras.EmptyExtras;
import extras.ViewModelExtras;
import fonts.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import graphics.BoxShape;
import graphics.Shape;
import graphics.Shapes;
import input.Resource;
import intrinsics.ClassRefs;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import launcher.LauncherHolder;
import layout.ColumnContent;
import layout.CompositionLocalAccessor;
import layout.ContentPadding;
import layout.HorizontalAlignment;
import layout.PaddingValues;
import layout.PositionedLayout;
import layout.RowColumnDefaults;
import layout.RowScope;
import layout.ThemeHelper;
import layoutnode.ComposeNodeUpdater;
import layoutnode.NodeOwner;
import mapping.OffsetMapping;
import material.ButtonContent;
import material.ButtonPaddingFactory;
import material.ColorOption;
import material.ColorScheme;
import material.Dimens;
import material.LocalColorScheme;
import material.OutlinedField;
import material.ShapeHelper;
import material.TextContent;
import menu.MenuBuilder;
import navigation.NavController;
import androidx.core.app.NotificationManagerCompat;
import app.compose.ColorsDefaults;
import picker.SelectableRow;
import result.ResultHolder;
import screens.ResultKt;
import scroll.FlingState;
import style.TextAlignment;
import sync.LockState;
import text.TextChecks;
import textfield.ClassificationResult;
import textfield.TextClassificationState;
import textfield.TextFieldState;
import textfield.TextLocals;
import textlayout.AnnotatedText;
import textlayout.TextRange;
import textlayout.TextRanges;
import textmenu.ClassificationHelper;
import tokens.ShapeTokens;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.LayoutScope;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeKey;
import uinode.ComposeNodeKeys;
import uinode.ComposeNodeMarker;
import units.TextUnits;
import viewmodel.LocalStoreOwner;

/**
 * Each instance is bound to one body for its whole life. The body is chosen by id, and first and
 * second must already hold the types that body casts them to. A mismatch shows up only when invoke
 * runs, as a ClassCastException.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 through 28 have their own branch in invoke. Any other value, negative ones
     * included, runs the default branch, which expects a text field state and a coroutine scope as
     * the captured objects.
     */
    public final int id;
    /**
     * The meaning of first and second depends entirely on id; for example, they are a view model
     * and its UI state for the dialog bodies, and two float sources for the drag body.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Drops its first argument and stores the rest exactly as the three-argument constructor does,
     * so both constructors produce equivalent instances.
     */
    public ComposeLambda(int ignored, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 25: first is the account list UI state and second the bill view model. It emits
     * a delete confirmation dialog and an error dialog, and each one is driven by its own flag.
     * When both flags are set, both dialogs are composed in the same pass.
     */
    private final Object showAccountDialogs(Object arg1, Object arg2) {
        EntityListUiState state = (EntityListUiState) this.first;
        BillViewModel vm = (BillViewModel) this.second;
        Composer composer = (Composer) arg1;
        int changedFlags = ((Integer) arg2).intValue();
        // When shouldExecute returns false the body is skipped and skipToGroupEnd keeps the
        // previous output. With flags 2, (2 & 3) != 2 is false, so skipping is allowed; with flags
        // 0 or 1 the second argument is true and the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean showDeleteDialog = state.showDeleteDialog;
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (showDeleteDialog) {
                // Each branch opens a replace group with its own key and both branches meet at the
                // same end call. This keeps the group nesting balanced whichever flag is set, so
                // toggling the dialog only swaps the group's contents.
                composer.startReplaceGroup(-1675133230);
                String title = n1_2.A(R.string.delete_confirmation, composer);
                String message;
                // With transactions present, an empty group is opened and closed immediately and a
                // fixed literal message is used. Otherwise groupedString resolves
                // R.string.ask_delete inside a group keyed differently, so the two message paths
                // never share slots.
                if (state.hasTransactions) {
                    composer.startReplaceGroup(-1674881913);
                    composer.end(false);
                    message = "Account has got transaction(s)<br>Do yo want to DELETE this account and ALL TRANSACTIONS in this account?<br><br><b>Note: Please consider taking a backup of your database before confirming this option.</b>";
                } else {
                    message = ComposerGroups.groupedString(composer, -192562795, R.string.ask_delete, composer, false);
                }
                // The confirm button's content comes from ContentLambda variant 0 over the view
                // model, wrapped as a composable lambda so it can be passed as dialog content.
                ComposableLambda confirmButton = ComposableLambdas.composableLambda(-227006691, new ContentLambda(vm, 0), composer);
                // The dismiss callback is built only on first composition or when a different view
                // model instance arrives. Otherwise the remembered instance is reused, so the
                // dialog receives the same Function0 object on every recomposition.
                boolean dataChanged = composer.changedInstance(vm);
                Object next = composer.rememberedValue();
                if (dataChanged || next == empty) {
                    next = new DialogActionLambda(vm, 4);
                    composer.updateRememberedValue(next);
                }
                ComposablesKt.MessageDialog(null, title, null, message, confirmButton, 0L, 0L, (Function0) next, null, composer, 24576, 357);
            } else {
                composer.startReplaceGroup(-1679917739);
            }
            composer.end(false);
            // Checked independently of the delete flag, so an error can be shown while the delete
            // dialog is also up.
            if (state.showErrorDialog) {
                composer.startReplaceGroup(-192505700);
                String errorTitle = n1_2.A(R.string.error, composer);
                // The icon is a shared static lambda, so it needs no remembering here.
                ComposableLambda icon = AccountComposables.nameErrorIcon;
                ComposableLambda text = ComposableLambdas.composableLambda(-254412608, new ContentLambda(vm, 1), composer);
                boolean dataChanged = composer.changedInstance(vm);
                Object next = composer.rememberedValue();
                if (dataChanged || next == empty) {
                    // Variant 0 of DialogActionLambda serves as the error dialog's dismiss action.
                    // The delete dialog uses variant 4, so the two dismissals run different
                    // actions on the same view model.
                    next = new DialogActionLambda(vm, 0);
                    composer.updateRememberedValue(next);
                }
                ComposablesKt.TitledAlertDialog(null, errorTitle, icon, null, text, 0L, 0L, (Function0) next, null, composer, 24960, 361);
            } else {
                composer.startReplaceGroup(-1679917739);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26: first is the login view model and second a context. It emits a single column
     * node that fills its size and composes LoginScreen inside it with the loading flag and three
     * cached callbacks.
     */
    private final Object composeCardContent(Object arg1, Object arg2) {
        LoginViewModel vm = (LoginViewModel) this.first;
        Context context = (Context) this.second;
        Composer composer = (Composer) arg1;
        int changedFlags = ((Integer) arg2).intValue();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillElement fillElement = SizeKt.c;
            PositionedLayout columnPolicy = ThemeHelper.columnMeasurePolicy(RowColumnDefaults.top, AlignmentCompanion.start, composer, 0);
            // The long compound key is folded to an int by XOR of its high and low halves. For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalState locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, fillElement);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeMarker constructor = ComposeNodeKeys.constructor;
            // The first composition creates the layout node through the constructor marker. Later
            // passes call useNode to reuse the existing node, and the setters below update it in
            // place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are written before the key hash and
            // the modifier. The hash is written only while inserting or when the remembered value
            // differs from the current hash, which avoids redundant writes on stable
            // recompositions.
            ComposeRuntimeKt.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeRuntimeKt.set(composer, locals, ComposeNodeKeys.setLocals);
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.setModifier);
            // The loading flag is read once per execution of this body and passed down by value,
            // so LoginScreen sees it only as it was when this body ran.
            boolean isLoading = ((Boolean) vm.isLoading.getValue()).booleanValue();
            boolean dataChanged = composer.changedInstance(vm) | composer.changedInstance(context);
            Object next = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.EMPTY;
            if (dataChanged || next == empty) {
                // Variant 0 of ResetPasswordHandler is cached under both the view model and the
                // context, so a new context alone is enough to rebuild it.
                next = new ResetPasswordHandler(vm, context, 0);
                composer.updateRememberedValue(next);
            }
            Function1 suspendFunction = (Function1) next;
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedTask = composer.rememberedValue();
            if (vmChanged || cachedTask == empty) {
                // The task runner is keyed only on the view model, so a context change leaves this
                // cached instance in place.
                cachedTask = new TaskRunner(4, vm);
                composer.updateRememberedValue(cachedTask);
            }
            Function0 function0 = (Function0) cachedTask;
            boolean handlerChanged = composer.changedInstance(vm) | composer.changedInstance(context);
            Object cachedHandler = composer.rememberedValue();
            if (handlerChanged || cachedHandler == empty) {
                // A second ResetPasswordHandler, variant 1, occupies the next remembered slot. The
                // three remembered reads must keep this order on every pass, because each read
                // consumes the next slot in turn.
                cachedHandler = new ResetPasswordHandler(vm, context, 1);
                composer.updateRememberedValue(cachedHandler);
            }
            LoginScreenKt.LoginScreen(isLoading, suspendFunction, function0, (Function1) cachedHandler, composer, 0);
            // Closes the reusable column node opened above. The true argument marks it as a node
            // end rather than a plain group end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.id;
        BoxShape rectangle = Shapes.box;
        LayoutScope modifierRoot = LayoutScope.INSTANCE;
        ComposerEmpty empty = ComposerEmpty2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Id 0 handles one slot: arg1 is its index in the table and arg2 is the value
                // stored there.
                ChannelHandler handler = (ChannelHandler) first;
                LayoutNodeTree slotTable = (LayoutNodeTree) second;
                int slotIndex = ((Integer) arg1).intValue();
                Object slot = arg2;
                // ChannelEvent values are forwarded to the handler's sink and the slot is left as
                // it is. Only message and close events clear their slot, and any other value is
                // ignored.
                if (slot instanceof ChannelEvent) {
                    ChannelEvent event = (ChannelEvent) slot;
                    ((EventSink) handler.sink).add(event);
                } else if (slot instanceof MessageEvent) {
                    MessageEvent message = (MessageEvent) slot;
                    // A message event whose wrapped object is an AccountViewModel is left
                    // untouched: the slot is not cleared and forgetting is not called.
                    if (!(message.wrapped instanceof AccountViewModel)) {
                        // The slot is cleared before the handler is told to forget the message, so
                        // the table no longer holds the event when forgetting runs.
                        RowRenderer.clearSlot(slotTable, slotIndex, arg2);
                        handler.forgetting(message);
                    }
                } else if (slot instanceof CloseEvent) {
                    // A close event is removed from the table first and released second.
                    RowRenderer.clearSlot(slotTable, slotIndex, arg2);
                    ((CloseEvent) arg2).release();
                }
                return unit;
            }
            case 1: {
                // Id 1 shows the delete confirmation for a transaction form only while the form
                // state's confirmation status is SHOWING.
                TransactionViewModel vm = (TransactionViewModel) first;
                ValueHolder state = (ValueHolder) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The status is read through the state holder on each execution, so a later
                    // change to SHOWING takes effect the next time this body runs.
                    if (((TransactionFormUiState) state.getValue()).confirmationDialogStatus == ConfirmDialogStatus.SHOWING) {
                        composer.startReplaceGroup(-1636434333);
                        String title = n1_2.A(R.string.confirm, composer);
                        String alertMessage = n1_2.A(R.string.ask_delete, composer);
                        // The confirm content is DispatchLambda variant 4 over the view model, and
                        // the dismiss action is StatusAction variant 2, which is cached by view
                        // model instance.
                        ComposableLambda confirmButton = ComposableLambdas.composableLambda(-221316259, new DispatchLambda(4, vm), composer);
                        boolean dataChanged = composer.changedInstance(vm);
                        Object next = composer.rememberedValue();
                        if (dataChanged || next == empty) {
                            next = new StatusAction(vm, 2);
                            composer.updateRememberedValue(next);
                        }
                        ComposablesKt.MessageDialog(null, title, null, alertMessage, confirmButton, 0L, 0L, (Function0) next, null, composer, 24576, 357);
                    } else {
                        composer.startReplaceGroup(-1640116203);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Function1 suspendFunction = (Function1) first;
                Function0 function0 = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Restart bodies such as this one ignore the incoming flags after unboxing them
                // and call the target composable again with the same captured arguments.
                // updateChangedFlags(1) is passed in place of the caller's value. Ids 3, 4, 8, 10,
                // 17, 18, 21 and 27 follow the same pattern.
                TransactionScreens.ValueSelectionSheet(suspendFunction, function0, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ReportUiState reportUiState = (ReportUiState) first;
                Function1 suspendFunction = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                TransactionScreens.ReportSelectionDialog(reportUiState, suspendFunction, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                Function3 function3 = (Function3) first;
                Function0 function0 = (Function0) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                TransactionScreens.SearchSheet(function3, function0, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Id 5 renders one tag entry: first is the padding passed to the animated footer
                // and second the tag whose selected flag drives that footer.
                ContentPadding contentPadding = (ContentPadding) first;
                TagData tag = (TagData) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The footer is shown or hidden with animation as tag.selected changes. The
                    // label is composed after it and is always present.
                    AnimatedVisibilityKt.c(contentPadding, tag.selected, null, null, null, null, TransactionScreens.footerContent, composer, 1572864, 30);
                    // The label gets a start padding of 4 and default text styling.
                    Modifier modifier = PaddingKt.n(LayoutScope.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                    TextContent.Text(tag.label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Id 6 takes a node owner and a result holder instead of a Composer. It wraps the
                // captured key holder and the owner in a new ComposeEntry and returns whatever the
                // factory produces from it and the holder's value.
                ComposeKeyHolder keyHolder = (ComposeKeyHolder) first;
                ComposeFactory factory = (ComposeFactory) second;
                NodeOwner owner = (NodeOwner) arg1;
                ResultHolder holder = (ResultHolder) arg2;
                return factory.create(new ComposeEntry(keyHolder, owner), holder.value);
            }
            case 7: {
                // Id 7 observes lifecycle events: first is a context and second a mutable boolean
                // holder, and the lifecycle owner argument is only checked for null.
                Context context = (Context) first;
                MutableValueHolder mutableScrollState = (MutableValueHolder) second;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) arg1;
                Lifecycle.Event event = (Lifecycle.Event) arg2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                Intrinsics.checkNotNullParameter(event, "event");
                // On each resume the holder is set to true when notifications are disabled for the
                // app and to false when they are enabled. A setting changed while the screen was
                // paused is therefore picked up on return, and every other event leaves the holder
                // as it is.
                if (event == Lifecycle.Event.ON_RESUME) {
                    mutableScrollState.setValue(!NotificationManagerCompat.from(context).areNotificationsEnabled());
                }
                return unit;
            }
            case 8: {
                NavController navController = (NavController) first;
                SettingsViewModel viewModel = (SettingsViewModel) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SettingsComposables.RestoreStatusDialog(navController, viewModel, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                // Id 9 is one step of an animated scroll: arg1 is the current animated value and
                // arg2 is unboxed but not used. previous holds the position scrolled so far.
                FloatRef previous = (FloatRef) first;
                FlingState flingState = (FlingState) second;
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // previous advances only by what scrollBy consumed, so any distance that was not
                // consumed is retried on the next step. For example, with previous 10 and value
                // 25, delta is 15; if only 5 is consumed, previous becomes 15 and the next value
                // of 30 asks for 15 again.
                float delta = floatValue - previous.element;
                float consumed = flingState.scrollScope.scrollBy(delta);
                previous.element += consumed;
                return unit;
            }
            case 10: {
                ListColorDefaults source = (ListColorDefaults) first;
                Function1 onColor = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ColorComponents.ListColorSection(source, onColor, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ColorOption colorOption = (ColorOption) first;
                Function1 onColorSelected = (Function1) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The click runs EffectRunner variant 11. It is rebuilt when either the color
                    // option or the callback changes, and here changed compares values rather than
                    // instances.
                    boolean dataChanged = composer.changed(colorOption) | composer.changed(onColorSelected);
                    Object next = composer.rememberedValue();
                    if (dataChanged || next == empty) {
                        next = new EffectRunner(11, colorOption, onColorSelected);
                        composer.updateRememberedValue(next);
                    }
                    ButtonContent.TextButton((Function0) next, null, false, null, null, null, ComposablesKt.DatePickerLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Function1 onColorChanged = (Function1) first;
                i1_2 hueState = (i1_2) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Only onColorChanged is part of the cache key. The hue state captured when
                    // the reporter was first built stays in the cached ValueReporter until
                    // onColorChanged changes.
                    boolean dataChanged = composer.changed(onColorChanged);
                    Object next = composer.rememberedValue();
                    if (dataChanged || next == empty) {
                        next = new ValueReporter(onColorChanged, hueState, 2);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    PaddingValues paddingValues = ButtonPaddingFactory.contentPadding;
                    // The button's colors come from buttonColors with the accent color as the
                    // second value and zeros for the others, and its content is the shared static
                    // lambda.
                    ButtonContent.Button(onClick, null, false, null, ButtonPaddingFactory.buttonColors(0L, ColorsDefaults.accent, 0L, composer, 13), null, null, ComposablesKt.AdBannerLambda, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LauncherHolder launcher = (LauncherHolder) first;
                MutableValueHolder imageFlag = (MutableValueHolder) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The click callback, EffectRunner variant 13, is keyed on the launcher alone,
                    // so it keeps the image flag holder it first captured.
                    boolean dataChanged = composer.changed(launcher);
                    Object next = composer.rememberedValue();
                    if (dataChanged || next == empty) {
                        next = new EffectRunner(13, launcher, imageFlag);
                        composer.updateRememberedValue(next);
                    }
                    ButtonContent.TextButton((Function0) next, null, false, null, null, null, ComposablesKt.SwitchLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Id 14 applies a drag: the two long sources hold the x and y offsets, and arg2
                // carries the drag amount as a packed offset.
                LongSource offsetX = (LongSource) first;
                LongSource offsetY = (LongSource) second;
                Resource input = (Resource) arg1;
                PackedOffset offset = (PackedOffset) arg2;
                Intrinsics.checkNotNullParameter(input, "<unused var>");
                float currentX = offsetX.getFloatValue();
                // The high 32 bits of the packed value are the float bits of x and the low 32 bits
                // are those of y. If x was packed from Float.floatToIntBits(3f) and y from
                // Float.floatToIntBits(-2f), the offsets move by +3 and -2.
                offsetX.setFloatValue(Float.intBitsToFloat((int) (offset.packed >> 32)) + currentX);
                float currentY = offsetY.getFloatValue();
                offsetY.setFloatValue(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) + currentY);
                return unit;
            }
            case 15: {
                // Id 15 composes the re-enter password field, with the current confirmation text
                // and its change callback.
                UiState confirmState = (UiState) first;
                Function1 onPassword2Change = (Function1) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String label = n1_2.A(R.string.reenter_password, composer);
                    // The field is flagged as an error whenever the confirmation error text is not
                    // blank according to TextChecks.isBlank.
                    boolean isError = !TextChecks.isBlank(confirmState.password2Error);
                    PasswordScreenKt.PasswordTextField(null, label, confirmState.password2, isError, onPassword2Change, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                PasswordViewModel vm = (PasswordViewModel) first;
                Context context = (Context) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Id 16 shows the extended action button only in SET_PASSWORD mode. In any
                    // other mode an empty group with a different key is composed and nothing is
                    // shown.
                    if (vm.getState().mode == PasswordMode.SET_PASSWORD) {
                        composer.startReplaceGroup(-652515315);
                        int standard = Dimens.standard;
                        Shape shape = ShapeHelper.toShape(ShapeTokens.corner, composer);
                        // PasswordLaunchAction variant 1 is cached on both the view model and the
                        // context, so either one changing creates a new click handler.
                        boolean dataChanged = composer.changedInstance(vm) | composer.changedInstance(context);
                        Object next = composer.rememberedValue();
                        if (dataChanged || next == empty) {
                            next = new PasswordLaunchAction(vm, context, 1);
                            composer.updateRememberedValue(next);
                        }
                        Function0 onClick = (Function0) next;
                        OutlinedField.ExtendedFab(PasswordScreenKt.labelLambda, PasswordScreenKt.trailingIconLambda, onClick, null, false, shape, 0L, 0L, null, composer, 54, 984);
                    } else {
                        composer.startReplaceGroup(-656415921);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Ids 17 and 18 re-run a product row and the purchases section in the same restart
                // style, with the captured product or UI state and its callback.
                InAppProduct product = (InAppProduct) first;
                Function1 onPurchase = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SubscriptionEvent.ProductRow(product, onPurchase, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                UiState2 uiState = (UiState2) first;
                Function1 suspendFunction = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SubscriptionEvent.PurchasesSection(uiState, suspendFunction, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                // Id 19 is the tag selection panel. first is the list of tags passed to the
                // effect, and second is the callback that runs when the panel's button is pressed.
                List tags = (List) first;
                Function1 onTagClick = (Function1) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                Alignment alignment = AlignmentCompanion.centerVertically;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    // A missing store owner ends composition with an IllegalStateException. If the
                    // owner also provides default factories, its extras are used; otherwise the
                    // empty extras are used.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).c() : EmptyExtras.INSTANCE;
                    TagViewModel tagViewModel = (TagViewModel) SyncDao.createViewModel(ClassRefs.classRef(TagViewModel.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) extras, composer);
                    // selectedTagIds is the collected state of the view model's tag flow. The
                    // empty check and the chip list below both read it.
                    ValueHolder selectedTagIds = ComposeRuntimeKt.collectAsState(tagViewModel.tagsFlow, composer);
                    boolean dataChanged = composer.changedInstance(tagViewModel) | composer.changedInstance(tags);
                    Object next = composer.rememberedValue();
                    if (dataChanged || next == empty) {
                        // The effect block is rebuilt when the view model or the tags list
                        // instance changes, and it is launched with the constant Unit as its key.
                        next = new EffectBlock(tagViewModel, tags, null, 2);
                        composer.updateRememberedValue(next);
                    }
                    ComposeRuntimeKt.launchedEffect(composer, unit, (Function2) next);
                    Modifier background = BackgroundKt.a(modifierRoot, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).background, rectangle);
                    HorizontalAlignment verticalArrangement = RowColumnDefaults.top;
                    PositionedLayout columnPolicy = ThemeHelper.columnMeasurePolicy(verticalArrangement, AlignmentCompanion.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalState locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, background);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeMarker constructor = ComposeNodeKeys.constructor;
                    // Opens the outer column node, drawn over the color scheme's background with
                    // the rectangular shape. It stays open until the last end call of this body.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeRuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
                    ComposeRuntimeKt.set(composer, locals, setLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeRuntimeKt.set(composer, materialized, setModifier);
                    ComposablesKt.SectionHeader(n1_2.A(R.string.select_tags, composer), null, null, composer, 0, 62);
                    // An empty tag list adds a centered row with the fixed "No Tag Found" text at
                    // 18 sp with a strong weight. A non-empty list gets an empty group with a
                    // different key in its place.
                    if (((List) selectedTagIds.getValue()).isEmpty()) {
                        composer.startReplaceGroup(490327696);
                        CompositionLocalAccessor rowPolicy = RowScope.rowMeasurePolicy(RowColumnDefaults.center, alignment, composer, 6);
                        long emptyKeyHash = composer.compoundKeyHash;
                        int emptyHash = (int) (emptyKeyHash ^ (emptyKeyHash >>> 32));
                        CompositionLocalState emptyLocals = composer.currentCompositionLocalMap();
                        Modifier emptyModifier = ModifierKt.materialize(composer, modifierRoot);
                        // This inner row reuses the node constructor and setter keys loaded for
                        // the column. Its own key hash and locals are read fresh because the
                        // compound key has changed inside the group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntimeKt.set(composer, emptyLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyHash)) {
                            ComposeNodeUpdater.applyCompositeKeyHash(emptyHash, composer, emptyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(composer, emptyModifier, setModifier);
                        Modifier textModifier = PaddingKt.k(modifierRoot, 8);
                        FontWeight fontWeight = FontWeight.strong;
                        TextContent.Text("No Tag Found", textModifier, 0L, TextUnits.sp(18), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        // Closes the row node, and the following end closes the replace group that
                        // wraps it.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(486221777);
                    }
                    composer.end(false);
                    // The flow row of chips is emitted whether or not the list is empty, with
                    // content built from selectedTagIds and the view model.
                    ColumnContent.flowRow(PaddingKt.k(modifierRoot, 8), RowColumnDefaults.start, verticalArrangement, null, 0, 0,
                            ComposableLambdas.composableLambda(208403052, new ComposeContentLambda2(10, selectedTagIds, tagViewModel), composer), composer, 1573302, 56);
                    ButtonContent.Divider(null, 0.0f, 0L, composer, 0, 7);
                    // The button row spans the full width with horizontal padding of 4 and places
                    // its children at the end.
                    Modifier rowModifier = PaddingKt.m(SizeKt.c(modifierRoot, 1.0f), 4, 0.0f, 2);
                    CompositionLocalAccessor buttonRowPolicy = RowScope.rowMeasurePolicy(RowColumnDefaults.end, alignment, composer, 6);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    CompositionLocalState rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, buttonRowPolicy, setMeasurePolicy);
                    ComposeRuntimeKt.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeNodeUpdater.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(composer, rowMaterialized, setModifier);
                    boolean clickChanged = composer.changed(onTagClick) | composer.changedInstance(tagViewModel);
                    Object onDone = composer.rememberedValue();
                    // The done button runs EffectRunner variant 19 over the callback and the view
                    // model, and it is rebuilt when either of them changes.
                    if (clickChanged || onDone == empty) {
                        onDone = new EffectRunner(19, onTagClick, tagViewModel);
                        composer.updateRememberedValue(onDone);
                    }
                    ButtonContent.OutlinedButton((Function0) onDone, null, false, null, null, null, null, null, TagComposables.chipLambda1, composer, 805306368, 510);
                    // The first end closes the button row and the second closes the outer column,
                    // in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Id 20 composes the transfer screen's two account pickers and two amount dialogs
                // from the UI state, wiring each to the transfer view model.
                TransferUiState uiState = (TransferUiState) first;
                TransferViewModel vm = (TransferViewModel) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean showFromPicker = uiState.showFromEntityDialog;
                    List accounts = uiState.accounts;
                    // The from picker and the to picker are separate replace groups controlled by
                    // their own flags, and both receive the same accounts list. Their handlers
                    // differ: variants 4 and 5 for selection, and navigation actions 5 and 6 for
                    // dismissal.
                    if (showFromPicker) {
                        composer.startReplaceGroup(-1131238579);
                        boolean selectChanged = composer.changedInstance(vm);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new AmountInputHandler(vm, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectHandler = (Function1) onSelect;
                        boolean dismissChanged = composer.changedInstance(vm);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new NavigationAction(vm, 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        TransferEvent.EntityPickerDialog(accounts, selectHandler, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.startReplaceGroup(-712884739);
                    }
                    composer.end(false);
                    if (uiState.showToEntityDialog) {
                        composer.startReplaceGroup(-1131225269);
                        boolean selectChanged = composer.changedInstance(vm);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new AmountInputHandler(vm, 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectHandler = (Function1) onSelect;
                        boolean dismissChanged = composer.changedInstance(vm);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new NavigationAction(vm, 6);
                            composer.updateRememberedValue(onDismiss);
                        }
                        TransferEvent.EntityPickerDialog(accounts, selectHandler, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.startReplaceGroup(-712884739);
                    }
                    composer.end(false);
                    boolean showFromCalculator = uiState.showFromCalculator;
                    String fromLabel = n1_2.A(R.string.transfer_from, composer);
                    // The amount is turned into a BigDecimal for the picker. The non-null check
                    // guards the value passed on to a parameter that must not be null.
                    BigDecimal fromAmount = BigDecimal.valueOf(uiState.fromAmount);
                    Intrinsics.checkNotNullExpressionValue(fromAmount, "valueOf(...)");
                    boolean fromChanged = composer.changedInstance(vm);
                    Object onFromChange = composer.rememberedValue();
                    if (fromChanged || onFromChange == empty) {
                        onFromChange = new AmountInputHandler(vm, 6);
                        composer.updateRememberedValue(onFromChange);
                    }
                    Function1 fromHandler = (Function1) onFromChange;
                    boolean fromPickChanged = composer.changedInstance(vm);
                    Object onFromPick = composer.rememberedValue();
                    if (fromPickChanged || onFromPick == empty) {
                        onFromPick = new AmountInputHandler(vm, 0);
                        composer.updateRememberedValue(onFromPick);
                    }
                    // Both amount dialogs are called on every pass, and their visibility flag is
                    // passed as an argument, so their slots stay in the composition whether or not
                    // they are shown. The from dialog uses handler variants 6 and 0, and the to
                    // dialog uses 1 and 2.
                    CommonUtils.decimalPickerDialog(fromLabel, fromAmount, showFromCalculator, fromHandler, (Function1) onFromPick, composer, 0, 0);
                    boolean showToCalculator = uiState.showToCalculator;
                    String toLabel = n1_2.A(R.string.transfer_to, composer);
                    BigDecimal toAmount = BigDecimal.valueOf(uiState.toAmount);
                    Intrinsics.checkNotNullExpressionValue(toAmount, "valueOf(...)");
                    boolean toChanged = composer.changedInstance(vm);
                    Object onToChange = composer.rememberedValue();
                    if (toChanged || onToChange == empty) {
                        onToChange = new AmountInputHandler(vm, 1);
                        composer.updateRememberedValue(onToChange);
                    }
                    Function1 toHandler = (Function1) onToChange;
                    boolean toPickChanged = composer.changedInstance(vm);
                    Object onToPick = composer.rememberedValue();
                    if (toPickChanged || onToPick == empty) {
                        onToPick = new AmountInputHandler(vm, 2);
                        composer.updateRememberedValue(onToPick);
                    }
                    CommonUtils.decimalPickerDialog(toLabel, toAmount, showToCalculator, toHandler, (Function1) onToPick, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RecordPicker picker = (RecordPicker) first;
                SelectionState selection = (SelectionState) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                SelectionSheet.Show(picker, selection, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                ImagePainter painter = (ImagePainter) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                painter.paint(drawable, composer, ComposeRuntimeKt.updateChangedFlags(49));
                return unit;
            }
            case 23: {
                // Id 23 shows the restore warning only while showRestoreWarning is set. Confirm
                // maps to ActionHandler variant 1 and dismiss to variant 2, both cached by view
                // model instance.
                app.restore.UiState state = (app.restore.UiState) first;
                DropboxSettingsViewModel vm = (DropboxSettingsViewModel) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (state.showRestoreWarning) {
                        composer.startReplaceGroup(1844532686);
                        boolean confirmChanged = composer.changedInstance(vm);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new ActionHandler(vm, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function0 confirmHandler = (Function0) onConfirm;
                        boolean dismissChanged = composer.changedInstance(vm);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ActionHandler(vm, 2);
                            composer.updateRememberedValue(onDismiss);
                        }
                        RestoreScreens.RestoreWarningDialog(confirmHandler, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.startReplaceGroup(1343312534);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // Id 24 is the currency picker. first is the currently selected code and second
                // the callback for a new selection.
                String currencyCode = (String) first;
                Function1 onCurrencySelect = (Function1) second;
                Composer composer = (Composer) arg1;
                int changedFlags = ((Integer) arg2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.k) owner).c() : EmptyExtras.INSTANCE;
                    CurrencyViewModel vm = (CurrencyViewModel) SyncDao.createViewModel(ClassRefs.classRef(CurrencyViewModel.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) extras, composer);
                    // Fails fast when the code is null. Otherwise the code is written into the
                    // view model's selected currency each time this body executes, so the list
                    // reflects the captured code.
                    Intrinsics.checkNotNullParameter(currencyCode, "<set-?>");
                    vm.selectedCurrency.setValue(currencyCode);
                    Modifier wrapped = SizeKt.r(modifierRoot, null, 3);
                    ValueKey localColorScheme = LocalColorScheme.LOCAL;
                    Modifier background = BackgroundKt.a(wrapped, ((ColorScheme) composer.consume(localColorScheme)).background, rectangle);
                    PositionedLayout columnPolicy = ThemeHelper.columnMeasurePolicy(RowColumnDefaults.top, AlignmentCompanion.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalState locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, background);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeMarker constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(composer, columnPolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeRuntimeKt.set(composer, locals, ComposeNodeKeys.setLocals);
                    ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeUpdater.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(composer, materialized, ComposeNodeKeys.setModifier);
                    String currencyLabel = n1_2.A(R.string.currency, composer);
                    long textColor = ((ColorScheme) composer.consume(localColorScheme)).onPrimary;
                    // The header uses the primary color as a full-width background with padding of
                    // 4 and is drawn in the onPrimary color. All three colors come from the same
                    // color scheme local.
                    TextContent.Text(currencyLabel,
                            PaddingKt.k(SizeKt.c(BackgroundKt.a(modifierRoot,
                            ((ColorScheme) composer.consume(localColorScheme)).primary, rectangle), 1.0f), 4), textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, composer, 0, 0, 130552);
                    Modifier listModifier = SizeKt.c(modifierRoot, 1.0f);
                    // The row handler, MultiLambda variant 17, is rebuilt when the view model
                    // instance, the callback or the selected code changes.
                    boolean dataChanged = composer.changedInstance(vm) | composer.changed(onCurrencySelect) | composer.changed(currencyCode);
                    Object next = composer.rememberedValue();
                    if (dataChanged || next == empty) {
                        next = new MultiLambda(vm, onCurrencySelect, currencyCode, 17);
                        composer.updateRememberedValue(next);
                    }
                    SelectableRow.render(listModifier, null, null, null, null, null, false, null, (Function1) next, composer, 6, 510);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Ids 25 and 26 have their own helper methods, which read the captured objects and
                // return Unit.
                return showAccountDialogs(arg1, arg2);
            case 26:
                return composeCardContent(arg1, arg2);
            case 27: {
                Modifier modifier = (Modifier) first;
                Function1 suspendFunction = (Function1) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ResultKt.ResultScreen(modifier, suspendFunction, composer, ComposeRuntimeKt.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Ids 22 and 28 also ignore the incoming flags, but they pass the fixed value 49
                // to updateChangedFlags instead of 1.
                TextUnits.ModifiedContent(modifier, content, composer, ComposeRuntimeKt.updateChangedFlags(49));
                return unit;
            }
            default: {
                // The default branch fills a text selection menu: arg1 is the menu being built and
                // arg2 a context. The field state supplies the editable flag, the text and the
                // selection.
                TextFieldState state = (TextFieldState) first;
                CoroutineScope scope = (CoroutineScope) second;
                MenuBuilder menu = (MenuBuilder) arg1;
                Context context = (Context) arg2;
                boolean editable = ((Boolean) state.editable.getValue()).booleanValue();
                AnnotatedText visualText = state.currentText();
                String text = visualText != null ? visualText.text : null;
                TextRange selection = state.selection;
                TextRange range;
                // The selection packs its start in the high 32 bits and its end in the low 32
                // bits. Each end is mapped through the offset mapping and packed again, so with a
                // mapping that adds 3, a selection of 2 to 5 becomes 5 to 8.
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping mapping = state.offsetMapping;
                    long mappedRange = TextRanges.pack(mapping.map((int) (packed >> 32)), mapping.map((int) (packed & 0xffffffffL)));
                    range = new TextRange(mappedRange);
                } else {
                    range = null;
                }
                TextClassificationState classificationState = state.classificationState;
                // The default items are built once as a single callback. Every path below calls it
                // exactly once, and only its position relative to the classification items
                // changes.
                MultiLambda addDefaultItems = new MultiLambda(state, scope, context, 26);
                ValueKey classifierLocal = TextLocals.classifierLocal;
                // The classification path runs only on API 28 or higher and only when text, range
                // and classification state are all present. If any of these is missing, the branch
                // at the end is used instead.
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && classificationState != null && classificationState instanceof TextClassificationState) {
                    long sourceSpan = range.packed;
                    Object owner = classificationState.owner;
                    LockState mutex = classificationState.mutex;
                    TextClassification classification;
                    // When the lock is already held, no classification is used rather than
                    // waiting. The menu then falls back to the default items for this call.
                    if (!mutex.tryLock()) {
                        classification = null;
                    } else {
                        ClassificationResult result = (ClassificationResult) classificationState.result.getValue();
                        // A cached result is used only when both its range and its text match the
                        // current ones. This keeps a result computed for an earlier selection out
                        // of the menu.
                        classification = result != null && TextRange.rangeEquals(sourceSpan, result.range) && Intrinsics.areEqual(text, result.text) ? result.classification
                                : null;
                        mutex.unlock(null);
                    }
                    if (classification == null) {
                        addDefaultItems.invoke(menu);
                    } else {
                        // When actions exist, action 0 becomes the primary item. Otherwise a
                        // legacy item with index -1 is added, but only if the classification has
                        // an icon or a label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationAction primaryAction = new ClassificationAction(owner, classification, 0);
                            menu.items.add(primaryAction);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationAction legacyAction = new ClassificationAction(owner, classification, -1);
                            menu.items.add(legacyAction);
                        }
                        // The default items go between the primary item and the remaining actions.
                        // With three actions, the order is action 0, the defaults, then actions 1
                        // and 2.
                        addDefaultItems.invoke(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        int actionIndex = 0;
                        while (actionIndex < size) {
                            // Every action, including the first, is passed to verify before any
                            // extra item is added.
                            ActionCompat.verify(actions.get(actionIndex));
                            // the first action is already offered as the primary item
                            if (actionIndex > 0) {
                                ClassificationAction extraAction = new ClassificationAction(owner, classification, actionIndex);
                                menu.items.add(extraAction);
                            }
                            actionIndex++;
                        }
                    }
                    // Helper items are added after the classification and default items, using the
                    // mapped range.
                    ClassificationHelper.addItems(menu, context, editable, text, range.packed);
                } else {
                    addDefaultItems.invoke(menu);
                    // Without classification support, helper items are added only when both text
                    // and range exist. Otherwise the menu gets the default items alone.
                    if (text != null && range != null) {
                        ClassificationHelper.addItems(menu, context, editable, text, range.packed);
                    }
                }
                return unit;
            }
        }
    }
}
