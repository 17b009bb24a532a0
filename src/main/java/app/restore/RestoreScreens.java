/*
 * Base type for the Dropbox settings screen states, and home of the Compose functions that draw
 * that screen. DropboxSettingsScreen fetches the DropboxSettingsViewModel, reads its UiState,
 * attaches a lifecycle effect, and passes the state and the model into two remembered content
 * lambdas inside a scaffold. ActionCard, SingleActionView and RestoreWarningDialog are smaller
 * pieces built on the same pattern. Each one builds a dirty mask from which arguments changed and
 * skips its body when nothing did. It caches click handlers through rememberedValue and registers
 * a restart block so it can be recomposed on its own.
 */
package app.restore;

import androidx.lifecycle.f1_2;

import app.attachment.ComposeSlotDispatcher;
import app.attachment.SectionContent;
import app.attachment.TransactionCardContent;
import app.autobackup.DispatchLambda;
import app.budget.ComposeLambda;
import androidx.compose.runtime.Composer;
import app.budget.ComposerConstants;
import app.budget.ComposerEmpty;
import app.budget.CompositionLocalState;
import app.budget.NodeUpdater;
import app.budget.RecomposeScope;
import app.compose.ColorsDefaults;
import app.compose.ScreenScaffold;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.effects.EffectLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import app.keyhash.KeyHashUpdater;
import app.layout.PaddingValues;
import app.layout.PositionedLayout;
import app.layout.RowColumnDefaults;
import app.layout.SpacerLayout;
import app.layout.ThemeHelper;
import app.material.ButtonColors;
import app.material.ButtonContent;
import app.material.ButtonPaddingFactory;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.navigation.NavController;
import app.reports.ComposeContentLambda;
import app.settings.NavigationAction;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.transfer.InvokeAction;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.components.ComposablesKt;
import app.ui.components.ContentLambda;
import app.uinode.ComposeNodeKey;
import app.uinode.ComposeNodeKeys;
import app.uinode.ComposeNodeMarker;
import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyCreationExtras;
import app.viewmodel.owner.ViewModelStoreOwners;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * The subclasses in this package are the screen states. The static lambdas hold shared button
 * contents, built once when the class loads.
 */
public abstract class RestoreScreens {

    /**
     * loadingLambda labels the button in SingleActionView. retryLambda, cancelLambda and
     * dismissLambda label the three buttons in ActionCard.
     */
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda retryLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda dismissLambda;
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda footerLambda;

    static {
        // The ActionLambda index, 0 to 5, picks which content each shared lambda draws. The first
        // ComposableLambda argument is a fixed constant that identifies the lambda.
        ActionLambda actionLambda = new ActionLambda(0);

        loadingLambda = new ComposableLambda(1061516674, actionLambda, false);
    }

    static{
        ActionLambda actionLambda = new ActionLambda(1);
        retryLambda = new ComposableLambda(-507823401, actionLambda,  false);
    }

    static{
        ActionLambda actionLambda = new ActionLambda(2);
        cancelLambda = new ComposableLambda(1662313408,actionLambda, false);
    }

    static{
        ActionLambda actionLambda = new ActionLambda(3);
        dismissLambda = new ComposableLambda(988246623, actionLambda, false);
    }

    static{
        ActionLambda actionLambda = new ActionLambda(4);
        confirmLambda = new ComposableLambda(-1496150070, actionLambda, false);
    }

    static{
        ActionLambda actionLambda = new ActionLambda(5);
        footerLambda = new ComposableLambda(1024796215, actionLambda, false);
    }

    /**
     * Draws a centered, full-width column. At the top is a card showing message and errorText.
     * Below it come a retry button and a cancel button, each 16 apart, then a third button 64
     * further down. Each button calls one of onRetry, onCancel and onResult.
     */
    public static final void ActionCard(String message, String errorText, Function0 onRetry,Function0 onCancel, Function0 onResult, Composer composer, int flags){
        composer.startRestartGroup(1386109693);
        // Each argument gets a three-bit slot starting at bit 1: the higher value (4, 32, 256,
        // 2048, 16384) means changed and the lower (2, 16, 128, 1024, 8192) means unchanged.
        // Example: with flags 0 and only onCancel changed, dirty is 2+16+128+2048+8192 = 10386.
        int dirty = flags | (composer.changed(message) ? 4 : 2) | (composer.changed(errorText) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onResult) ? 16384 : 8192);
        int unchanged = 0;
        // 0x2493 (9363) keeps bit 0 plus the unchanged bit of all five slots. The result equals
        // 9362 only when every argument is unchanged and bit 0 is clear. Tracing 10386 & 9363
        // gives 8338, because onCancel's 1024 bit is missing, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlignment alignmentCompanion = AlignmentCompanion.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            PositionedLayout measurePolicy = ThemeHelper.columnMeasurePolicy(RowColumnDefaults.top, alignmentCompanion, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            ComposeNodeMarker nodeConstructor = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            // A new column node is created only while inserting. Otherwise the existing node is
            // reused and refreshed by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(composer, compositionLocals, ComposeNodeKeys.setLocalMap);

            ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashUpdater.update(hash, composer, hash, composeNodeKey);
            }

            NodeUpdater.set(composer, modifier2, ComposeNodeKeys.setModifier);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);

            ButtonContent.card(modifier3, null, null, ButtonContent.elevation(4, 62), null,
                    ComposableLambdas.remember(1392074261, new TransactionCardContent(1, message, errorText), composer), composer, 196614, 22);
            // A spacing of 16 separates the card, retry and cancel. The third button is set off by
            // 64 instead.
            float spacing = 16;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            PaddingValues paddingValues = ButtonPaddingFactory.contentPadding;
            ButtonColors retryColors = ButtonPaddingFactory.buttonColors(ColorsDefaults.highlight, 0L, 0L, 0L, composer, 14);
            RoundedShape retryShape = Shapes.rounded(20);
            // 0x380 isolates onRetry's slot (128, 256, 512). A value of 256 means the callback
            // changed, so the handler must be rebuilt.
            int retryChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object value = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // Reuse the remembered click handler unless the callback changed
            if (retryChanged != 0 || value == empty) {
                value = new InvokeAction(7, onRetry);
                composer.updateRememberedValue(value);
            }
            ButtonContent.button((Function0) value, null, false, retryShape, retryColors, null, null, null, retryLambda, composer, 805306368, 486);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
            // The cancel color comes from the accent of the LocalColorScheme in scope, while retry
            // uses the fixed highlight color.
            ButtonColors cancelColors = ButtonPaddingFactory.buttonColors(((ColorScheme) composer.consume(LocalColorScheme.local)).accent, 0L, 0L, 0L, composer, 14);
            RoundedShape cancelShape = Shapes.rounded(20);
            // 0x1c00 isolates onCancel's slot (1024, 2048, 4096). 2048 means changed.
            int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object value2 = composer.rememberedValue();
            if (cancelChanged != 0 || value2 == empty) {
                value2 = new InvokeAction(8, onCancel);
                composer.updateRememberedValue(value2);
            }
            ButtonContent.button((Function0) value2, null, false, cancelShape, cancelColors, null, null, null, cancelLambda, composer, 805306368, 486);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64));
            RoundedShape resultShape = Shapes.rounded(20);
            // 0xe000 isolates onResult's slot (8192, 16384, 32768). 16384 means changed. The third
            // button keeps default colors and is labelled by dismissLambda.
            int resultChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            Object value3 = composer.rememberedValue();
            if (resultChanged != 0 || value3 == empty) {
                value3 = new InvokeAction(9, onResult);
                composer.updateRememberedValue(value3);
            }
            ButtonContent.button((Function0) value3, null, false, resultShape, null, null, null, null, dismissLambda, composer, 805306368, 502);
            // Closes the reusable column node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed and no run was forced, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When the composer returns a restart scope, its block reruns ActionCard alone with the
        // same arguments and the original flags, not the computed dirty mask.
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(message, errorText, onRetry, onCancel, onResult, flags);
        }
    }

    /**
     * Entry composable for the Dropbox settings route. navController is its only tracked argument,
     * so its slot is 4 when changed and 2 when unchanged.
     */
    public static final void DropboxSettingsScreen(t4.b0_2 navController, Composer composer, int flags){
        composer.startRestartGroup(1685048576);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags;
        // (dirty & 3) != 2 holds when navController changed or bit 0 is set. Example: flags 0 with
        // navController unchanged gives 2, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            f1_2 owner = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner in the composition the view model cannot be resolved,
            // so this fails right away.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are also androidx.lifecycle.k supply their own creation extras; every
            // other owner gets the empty set.
            CreationExtras extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).c() : EmptyCreationExtras.instance;
            DropboxSettingsViewModel viewModel = (DropboxSettingsViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.kotlinClass(DropboxSettingsViewModel.class), owner, null, (p4.c_2) extras, composer);
            // Read once per composition and handed to both content lambdas, so both draw from the
            // same snapshot.
            UiState uiState = viewModel.uiState();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            // The lifecycle effect lambda is rebuilt only when a different view model instance
            // arrives.
            if (viewModelChanged || value == empty) {
                value = new EffectLambda(24, viewModel);
                composer.updateRememberedValue(value);
            }
            ComposablesKt.LifecycleObserverEffect((Function2) value, composer, 0);
            boolean navControllerChanged = composer.changedInstance(navController);
            Object value2 = composer.rememberedValue();
            if (navControllerChanged || value2 == empty) {
                // NavigationAction kind 13 wraps navController as the scaffold's navigation
                // callback and is kept until navController changes.
                value2 = new NavigationAction(navController, 13);
                composer.updateRememberedValue(value2);
            }
            // dirty & 0xe passes on navController's slot, and 0x30 fills the slot of the second
            // argument, the literal true.
            ScreenScaffold.show(navController, true, (Function0) value2, null, null, 0L, null, 0,
                    ComposableLambdas.remember(1664487372, new ComposeLambda(23, uiState, viewModel), composer),
                    ComposableLambdas.remember(2116056253, new app.reports.ComposeContentLambda2(14, uiState, viewModel), composer), composer,
                    dirty & 0xe | 0x30, 54, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns the screen with the same navController and the original
            // flags.
            recomposeScope.block = new ComposeSlotDispatcher(navController, flags, 18);
        }
    }

    /**
     * A centered, full-width column padded by 32 that holds one rounded button labelled by
     * loadingLambda. Its click handler wraps onClick and is cached until onClick changes.
     */
    public static final void SingleActionView(Function0 onClick, Composer composer, int flags) {
        composer.startRestartGroup(825180700);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | flags;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment alignmentCompanion = AlignmentCompanion.centerHorizontally;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), 32);
            PositionedLayout measurePolicy = ThemeHelper.columnMeasurePolicy(RowColumnDefaults.top, alignmentCompanion, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalState compositionLocals = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
            ComposeNodeMarker nodeConstructor = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            NodeUpdater.set(composer, compositionLocals, ComposeNodeKeys.setLocalMap);

            ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                KeyHashUpdater.update(hash, composer, hash, composeNodeKey);
            }

            NodeUpdater.set(composer, modifier2, ComposeNodeKeys.setModifier);
            RoundedShape shape = Shapes.rounded(20);
            // 0xe isolates onClick's slot (2, 4, 8). A value of 4 means onClick changed, so a new
            // InvokeAction is remembered.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object value = composer.rememberedValue();
            if (clickChanged != 0 || value == ComposerConstants.empty) {
                value = new InvokeAction(10, onClick);
                composer.updateRememberedValue(value);
            }
            ButtonContent.button((Function0) value, null, false, shape, null, null, null, null, loadingLambda, composer, 805306368, 502);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block redraws this view with the same onClick and the original flags.
            recomposeScope.block = new ContentLambda(onClick, flags, 5);
        }
    }

    /**
     * Shows a MessageDialog with the warning title and the restore-confirmation text. The content
     * lambda receives both callbacks, while the dialog's dismiss handler wraps only nullFn.
     */
    public static final void RestoreWarningDialog(Function0 callback, Function0 nullFn, Composer c, int flags){
        c.startRestartGroup(854051894);
        int dirty = flags | (c.changedInstance(callback) ? 4 : 2) | (c.changedInstance(nullFn) ? 32 : 16);
        int unchanged = 0;
        // 0x13 keeps bit 0 and the unchanged bits of both slots (1, 2, 16). 18 means both
        // callbacks are unchanged and no run is forced, so only then is the body skipped.
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String warningTitle = n1_2.A(R.string.warning, c);
            String confirmation = n1_2.A(R.string.confirm_restore, c);
            ComposableLambda contentText = ComposableLambdas.remember(934094859, new SectionContent(nullFn, callback, 7), c);
            // 0x70 isolates nullFn's slot (16, 32, 64). 32 means changed, so the dismiss handler
            // is rebuilt.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object value = c.rememberedValue();
            if (dismissChanged != 0 || value == ComposerConstants.empty) {
                value = new InvokeAction(6, nullFn);
                c.updateRememberedValue(value);
            }
            ComposablesKt.MessageDialog(null, warningTitle, null, confirmation, contentText, 0L, 0L, (Function0) value, null, c, 24576, 357);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SectionContent(callback, nullFn, flags, 8);
        }
    }

    /** DropboxSettingsScreen under the name the route table and its restart call it by. */
    public static final void RestoreNavHost(t4.b0_2 navController, Composer composer, int flags) {
        DropboxSettingsScreen(navController, composer, flags);
    }
}
