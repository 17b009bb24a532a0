/*
 * Composable pieces of the tag UI: a chip, two dialogs, a selection sheet, a card and the tag
 * screen. Every function opens a restart group and merges per-argument change bits into the
 * caller's flags. It then runs its body or skips to the group end. After closing the group, if the
 * composer returns a restart scope, it stores a lambda that calls the function again with the same
 * arguments. TagScreen ties the pieces to a DataSyncer taken from the current ViewModelStoreOwner.
 */
package app.pages;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.ActionDelegate;
import app.account.ui.IndexedContent;
import app.attachment.CoroutineTask;
import app.attachment.NavRestartLambda;
import app.attachment.SectionContent;
import app.bill.model.TagRecord;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerCompanion;
import app.budget.ComposerEmpty;
import app.budget.MutableValueHolder;
import app.budget.RecomposeScope;
import app.compose.ColorsDefaults;
import app.compose.ScreenScaffold;
import app.reports.ComposeContentLambda2;
import app.reports.ComposeLambda;
import app.reports.StoreRefreshLambda;
import app.password.ScreenContentRenderer;
import app.sheets.SheetRestartLambda;
import app.sync3.SyncDao;
import app.tasks.IconSource;
import app.ui.components.ButtonContent2;
import app.ui.components.ComposablesKt;
import app.maintenance.ui.MaintenanceLambda;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

import dialog.DialogKt;

import extras.CreationExtras;
import extras.EmptyExtras;

import focus.FocusTarget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ButtonContent;
import material.CardColors;
import material.ColorScheme;
import material.LocalColorScheme;

import navigation.NavController;

import owners.ViewModelOwners;

import stroke.BorderStroke;

import ui.LayoutScope;
import androidx.compose.ui.Modifier;

import window.DialogOptions;

public abstract class TagComposables {
    /**
     * Prebuilt composable lambdas created once when the class loads, each pairing a fixed key with
     * a content object.
     */
    public static final ComposableLambda chipLambda1 = new ComposableLambda(1386576413, new IndexedContent(24), false);
    public static final ComposableLambda deleteDialogLambda = new ComposableLambda(216103513, new ScreenContentRenderer(10), false);
    public static final ComposableLambda newTagDialogLambda = new ComposableLambda(-1052566566, new ScreenContentRenderer(11), false);
    public static final ComposableLambda tagSheetLambda = new ComposableLambda(-653296856, new ScreenContentRenderer(12), false);
    public static final ComposableLambda tagCardLambda = new ComposableLambda(-1412154144, new IndexedContent(25), false);
    public static final ComposableLambda tagScreenLambda = new ComposableLambda(-937139959, new IndexedContent(26), false);
    public static final ComposableLambda chipLambda2 = new ComposableLambda(-744319856, new IndexedContent(27), false);
    public static final ComposableLambda chipLambda3 = new ComposableLambda(95603651, new IndexedContent(28), false);

    public static final void TagChip(Modifier modifier, final String label, long tagId, final IconSource style, final long color, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(1221382008);
        // Each argument adds one of two bits: label adds 32 when changed and 16 when unchanged,
        // tagId 256 or 128, style 2048 or 1024, color 16384 or 8192, and onClick 1048576 or
        // 524288.
        int i2 = i | (composer.changed(label) ? 32 : 16) | (composer.changedLong(tagId) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024)
                | (composer.changedLong(color) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The body is skipped only when the masked flags equal the all-unchanged pattern with the
        // force bit clear.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Builds a border of width 1 in the chip's color.
            BorderStroke border = SyncDao.createBorderStroke(1, color);
            Modifier padded = modifier.then(androidx.compose.foundation.layout.a_2.m(LayoutScope.INSTANCE, 2, 0.0f, 2));
            // Masks onClick's three bits, where equality with 1048576 means onClick was reported
            // changed; an unchanged onClick leaves 524288 there, and the remembered delegate is
            // reused.
            boolean changed = (i2 & 3670016) == 1048576;
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerCompanion.EMPTY) {
                obj = new ActionDelegate(26, onClick);
                composer.updateRememberedValue(obj);
            }
            // The content lambda receives style, label and tagId, and the click comes from the
            // remembered delegate.
            ButtonContent.outlinedButton((Function0) obj, padded, false, null, null, border, null, ComposableLambdas.rememberComposableLambda(1674179050, new ButtonContent2(style, label, tagId), composer), composer, 805306368, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        // Recomposition of this scope reruns TagChip through TagChipContent with the same
        // arguments.
        r.block = new TagChipContent(modifier, label, tagId, style, color, onClick, i);
    }

    public static final void DeleteConfirmDialog(final String label, final Function0 onConfirm, final Function0 onDismiss, Composer composer, final int i) {
        composer.startRestartGroup(-902503004);
        // Worked case: when label, onConfirm and onDismiss are all unchanged, the bits sum to 2 +
        // 16 + 128 = 146. With the force bit clear, (i2 & 147) equals 146 and the body is skipped.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The title and message come from string resources, and the label is the format
            // argument of the message.
            String string = n1_2.A(R.string.delete_confirmation, composer);
            String text = n1_2.B(R.string.tag_delete_message, new Object[]{label}, composer);
            // The button content lambda is built from onDismiss and onConfirm.
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(1578828911, new SectionContent(onDismiss, onConfirm, 6), composer);
            // Mask 896 covers onDismiss's bits, and only the changed value 256 forces a new
            // delegate.
            boolean changed = (i2 & 896) == 256;
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerCompanion.EMPTY) {
                obj = new ActionDelegate(21, onDismiss);
                composer.updateRememberedValue(obj);
            }
            ComposablesKt.MessageDialog(null, string, null, text, lambda, 0L, 0L, (Function0) obj, null, composer, 24576, 357);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        r.block = new MaintenanceLambda(label, onConfirm, onDismiss, i, 1);
    }

    public static final void NewTagDialog(final TagRecord tagRecord, final Function1 onUpdate, final Function0 onDismiss, Composer composer, final int i) {
        composer.startRestartGroup(2046499896);
        int i2 = i | (composer.changedInstance(tagRecord) ? 4 : 2) | (composer.changedInstance(onUpdate) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The tag and its name are copied into state holders only on first composition.
            // Creation checks only for an empty slot, so a different tagRecord passed later does
            // not replace them.
            Object obj = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (obj == empty) {
                obj = ComposeRuntimeKt.mutableStateOf(tagRecord);
                composer.updateRememberedValue(obj);
            }
            MutableValueHolder tagState = (MutableValueHolder) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeRuntimeKt.mutableStateOf(tagRecord.name);
                composer.updateRememberedValue(obj2);
            }
            MutableValueHolder nameState = (MutableValueHolder) obj2;
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // The focus target is kept across recompositions and shared by the effect and the
                // text content.
                obj3 = new FocusTarget();
                composer.updateRememberedValue(obj3);
            }
            FocusTarget focusTarget = (FocusTarget) obj3;
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new StoreRefreshLambda(focusTarget, null, 5);
                composer.updateRememberedValue(obj4);
            }
            Function2 focusEffect = (Function2) obj4;
            // The effect is keyed on the constant Unit, so it starts when the dialog enters
            // composition and is not restarted by recomposition.
            ComposeRuntimeKt.launchedEffect(composer, Unit.INSTANCE, focusEffect);
            // The text content is bound to the focus target and the name state.
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(1917160422, new ComposeContentLambda2(11, focusTarget, nameState), composer);
            // The button content gets both callbacks and both state holders.
            ComposableLambda lambda2 = ComposableLambdas.rememberComposableLambda(1618155956, new ComposeLambda(onDismiss, onUpdate, tagState, nameState, 9), composer);
            boolean changed = (i2 & 896) == 256;
            Object obj5 = composer.rememberedValue();
            if (changed || obj5 == empty) {
                obj5 = new ActionDelegate(19, onDismiss);
                composer.updateRememberedValue(obj5);
            }
            // The dialog title is a fixed string, not a resource.
            ComposablesKt.InfoDialog(null, "New Tag", lambda, null, lambda2, 0L, 0L, (Function0) obj5, null, composer, 25008, 361);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        r.block = new app.attachment.ComposeLambda(tagRecord, onUpdate, onDismiss, i, 10);
    }

    public static final void TagListSheet(final List selectedTags, final Function1 onConfirm, final Function0 onDismiss, Composer composer, final int i) {
        // All three arguments are rejected if null, before the restart group opens.
        Intrinsics.checkNotNullParameter(selectedTags, "selectedTags");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1175189090);
        int i2 = (composer.changedInstance(selectedTags) ? 4 : 2) | i | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The bits for onDismiss are computed only when the caller left them empty (mask 384),
        // while the other two arguments are always checked.
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean changed = (i2 & 896) == 256;
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerCompanion.EMPTY) {
                obj = new ActionDelegate(17, onDismiss);
                composer.updateRememberedValue(obj);
            }
            // Shows a dialog whose first argument is the delegate wrapping onDismiss and whose
            // content lambda is built from selectedTags and onConfirm.
            DialogKt.show((Function0) obj, new DialogOptions(4, true, true),
                    ComposableLambdas.rememberComposableLambda(142354471, new app.budget.ComposeLambda(19, selectedTags, onConfirm), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        r.block = new SheetRestartLambda(selectedTags, onConfirm, onDismiss, i, 4);
    }

    public static final void TagCard(final TagRecord tagRecord, final boolean z, final Function0 onRemove, final Function0 onEdit, final Function0 onClick, Composer composer, final int i) {
        composer.startRestartGroup(-706382527);
        int i2 = i | (composer.changedInstance(tagRecord) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128)
                | (composer.changedInstance(onEdit) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Mask 9363 holds the unchanged bits of all five arguments plus the force bit, and 9362
        // means every argument is unchanged and nothing is forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(LayoutScope.INSTANCE, 1, 1);
            // The card background comes from the surface color of the current color scheme.
            ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.KEY);
            CardColors colors = ButtonContent.cardColors(colorScheme.surfaceColor, 0L, composer, 0, 14);
            int mobileSurface;
            // Selection changes the border: a selected card gets width 2 in selectedBorder, and an
            // unselected card gets width 1 in the default color.
            if (z) {
                mobileSurface = 2;
            } else {
                mobileSurface = 1;
            }
            long mobileSurface2 = Colors.defaultColor;
            if (z) {
                mobileSurface2 = ColorsDefaults.selectedBorder;
            }
            BorderStroke border = SyncDao.createBorderStroke(mobileSurface, mobileSurface2);
            // The card body is TagCardContent, which receives all three callbacks and the selected
            // flag.
            ButtonContent.card(cardModifier, null, colors, ButtonContent.cardElevation(4), border, ComposableLambdas.rememberComposableLambda(-1099848909, new TagCardContent(onClick, z, tagRecord, onRemove, onEdit), composer), composer, 196614, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        // Reruns through TagContentLambda kind 0, which maps its fields back to TagCard's
        // arguments.
        r.block = new TagContentLambda(tagRecord, z, onRemove, onEdit, onClick, i);
    }

    public static final void TagScreen(final NavController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-980418422);
        int i2 = (composer.changedInstance(navController) ? 4 : 2) | i;
        // With a single argument, the check covers only bit 2 (navController unchanged) and the
        // force bit.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // A ViewModelStoreOwner must be present in composition; without one the screen throws
            // instead of building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras, and all other owners
            // get empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.k) owner).c()
                    : EmptyExtras.INSTANCE;
            // The DataSyncer is requested for the owner found above, using the chosen extras.
            DataSyncer viewModel = (DataSyncer) app.sync3.SyncDao.createViewModel(Reflection.kotlinClass(DataSyncer.class), (androidx.lifecycle.f1_2) owner, null, (p4.c_2) extras, composer);
            // The tag list state is read from tagsState and passed to the content lambda below.
            MutableValueHolder tags = ComposeRuntimeKt.collectAsState(viewModel.tagsState, composer);
            // The effect lambda is rebuilt only when a different view model instance arrives.
            boolean changed = composer.changedInstance(viewModel);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerCompanion.EMPTY) {
                obj = new CoroutineTask(viewModel, null, 13);
                composer.updateRememberedValue(obj);
            }
            Function2 effect = (Function2) obj;
            // The effect is keyed on Unit, so ordinary recomposition does not restart it.
            ComposeRuntimeKt.launchedEffect(composer, Unit.INSTANCE, effect);
            // The scaffold gets two PageSectionContent slots (variants 0 and 1) on the view model,
            // and main content built from the tag state and the view model.
            ScreenScaffold.scaffold(navController, true, null, null, null, 0L,
                    ComposableLambdas.rememberComposableLambda(1592214213, new PageSectionContent(viewModel, 0), composer), 0,
                    ComposableLambdas.rememberComposableLambda(556414038, new PageSectionContent(viewModel, 1), composer),
                    ComposableLambdas.rememberComposableLambda(-1598824441, new ComposeContentLambda2(13, tags, viewModel), composer), composer,
                    i2 & 14 | 1572912, 54, 956);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r == null) {
            return;
        }
        r.block = new NavRestartLambda(navController, i, 16);
    }
}
