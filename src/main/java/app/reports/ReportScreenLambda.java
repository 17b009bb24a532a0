/*
 * Composable content for the reports column. It draws a section header, then either the report
 * selection dialog or, for any other status, an optional header button, a divider and a WebView
 * showing the report HTML. Callbacks for child composables are cached with rememberedValue and
 * rebuilt only when the view model or context instance changes, or when the slot still holds the
 * empty sentinel. Each branch opens a replace group under its own key and closes it with end, so
 * starts and ends must stay paired for recomposition to line up.
 */
package app.reports;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.runtime.Composer;
import app.budget.ComposerStatics;
import app.budget.EmptySlot;
import app.compose.ColorsDefaults;
import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ColumnScope;
import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonPaddingFactory;
import material.MaterialComposables;

import uicore.AlignmentCompanion;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;

public final class ReportScreenLambda implements Function3 {
    public final ReportUiState state;
    public final ReportViewModel viewModel;
    public final Context context;
    /**
     * When false, the button is skipped, but an empty group is still opened under another key so
     * the end call stays balanced.
     */
    public final boolean showHeader;
    public ReportScreenLambda(ReportUiState state, ReportViewModel viewModel, Context context, boolean showHeader) {
        this.state = state;
        this.viewModel = viewModel;
        this.context = context;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ColumnScope scope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int $changed = (Integer) arg2;
        Intrinsics.checkNotNullParameter(scope, "$this$AppTheme");
        // If the caller has not reported scope's state in the bits masked by 6, the composer
        // checks it here and sets 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) $changed |= composer.changed(scope) ? 4 : 2;
        // When shouldExecute returns false, all content is skipped through skipToGroupEnd in the
        // else branch.
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ComposablesKt.SectionHeader(n1_2.A(R.string.reports, composer), null, null, composer, 0, 62);
            // List mode is used only when the status equals the FileRepository singleton; every
            // other status shows the report output.
            boolean isReportList = Intrinsics.areEqual(state.status, FileRepository.INSTANCE);
            ReportViewModel model = viewModel;
            EmptySlot empty = ComposerStatics.empty;
            if (isReportList) {
                composer.startReplaceGroup(-581365824);
                ReportUiState currentState = model.getState();
                // Using | instead of || calls changedInstance for both values, so the composer
                // checks both inputs on every pass.
                boolean invalid = composer.changedInstance(model) | composer.changedInstance(context);
                Object onItemSelected = composer.rememberedValue();
                // On the first composition the slot holds the empty sentinel, which forces the
                // handler to be created.
                if (invalid || onItemSelected == empty) {
                    onItemSelected = new ReportRequestHandler(model, context, 1);
                    composer.updateRememberedValue(onItemSelected);
                }
                // Passes the state read from the model now, not the state captured in this lambda.
                TransactionScreens.ReportSelectionDialog(currentState, (Function1) onItemSelected, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-581050833);
                if (showHeader) {
                    composer.startReplaceGroup(-581029970);
                    HorizontalAlignment alignment = AlignmentCompanion.horizontalAlignment;
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(alignment), 4);
                    PaddingValues contentPadding = ButtonPaddingFactory.contentPadding;
                    ButtonColors defaultColors = ButtonPaddingFactory.buttonColors(ColorsDefaults.accentColor, 0L, 0L, 0L, composer, 14);
                    boolean invalid = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Kind 6 falls into the click handler's default branch, which opens the
                        // date range.
                        onClick = new ClickHandler(model, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    MaterialComposables.button((Function0) onClick, labelModifier, false, null, defaultColors, null, null, null, TransactionScreens.titleContent, composer, 805306368, 492);
                } else {
                    // Opened even without a header so that the single end call that follows closes
                    // a group in both cases.
                    composer.startReplaceGroup(-588857253);
                }
                composer.end(false);
                MaterialComposables.divider(null, 0.0F, 0L, composer, 0, 7);
                // Kind 3 builds the WebView from the current report HTML and is passed as the
                // factory argument.
                boolean factoryInvalid = composer.changedInstance(model);
                Object factory = composer.rememberedValue();
                if (factoryInvalid || factory == empty) {
                    factory = new ResultHandler(model, 3);
                    composer.updateRememberedValue(factory);
                }
                Function1 viewFactory = (Function1) factory;
                // Kind 4 reloads the report HTML into an existing WebView and is passed as the
                // update argument.
                boolean updateInvalid = composer.changedInstance(model);
                Object update = composer.rememberedValue();
                if (updateInvalid || update == empty) {
                    update = new ResultHandler(model, 4);
                    composer.updateRememberedValue(update);
                }
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, (Function1) update, composer, 0, 2);
                // Closes the replace group opened at the start of the non-list branch.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
