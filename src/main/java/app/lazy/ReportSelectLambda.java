package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.reports.ReportListItem;
import app.reports.ReportUiState;
import app.ui.components.ComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The report picker's list (app.reports.TransactionScreens.ReportSelectionDialog), chosen by kind.
 * Kind 4: one button a report of the state's report list, showing its name; a click hands the
 * report's code to onSelect. The same object is the list's content and each item's content.
 */
public final class ReportSelectLambda implements Function1, Function4 {
    public final int kind;
    public final ReportUiState state;
    public final Function1 onSelect;

    public ReportSelectLambda(int kind, ReportUiState state, Function1 onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(state.reportList.size(), null, null, new i1.e_2(-1739502017, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<ReportListItem> reports = state.reportList;
        ReportListItem report = reports.get(((Number) index).intValue());
        ComposablesKt.TextButton(report.name, null, () -> {
            onSelect.invoke(report.code);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
