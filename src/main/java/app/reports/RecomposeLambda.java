/*
 * Keeps the arguments of one composable call so it can be run later by invoke, which ignores its
 * second argument and chooses the call by kind. The four Object slots hold each call's arguments
 * in order: for kind 1 the search callback, the tag source and the query and notes states; for the
 * other kinds the parameters of the form or dialog. changed carries the flags handed on with those
 * calls.
 */
package app.reports;

import androidx.compose.runtime.Composer;
import app.category.CategoryComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda without a scope. Restart form: re-runs its composable with the
 * arguments it was called with; kind 0 is TransactionScreens.NotesAndTagsForm, kind 3
 * CategoryComposables.EditCategoryDialog. Kind 1 (the other form) is the button of the search sheet
 * (TransactionScreens.SearchSheet): it hands the query, the notes flag and the labels of the
 * selected tags to onSearch.
 */
public final class RecomposeLambda implements Function2 {
    /**
     * Read only by kinds 0 and the default branch, which pass it on ORed with 1; kind 1 never
     * reads it.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets changed to 0, which fits kind 1 because that branch does not use the flags.
     */
    public RecomposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(0, kind, first, second, third, fourth);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1: {
                kotlin.jvm.functions.Function3 onSearch = (kotlin.jvm.functions.Function3) first;
                ReportViewModel2 tagSource = (ReportViewModel2) second;
                app.budget.MutableValueHolder query = (app.budget.MutableValueHolder) third;
                app.budget.MutableValueHolder includeNotes = (app.budget.MutableValueHolder) fourth;
                // The click block reads the tag list, the query and the notes flag when it is
                // clicked, not when the button is drawn, so choices made after drawing are
                // included.
                app.ui.components.ComposablesKt.TextButton(com.google.android.gms.internal.play_billing.n1_2.A(com.torratra.app.R.string.search, (Composer) composer), null, () -> {
                    java.util.List labels = new java.util.ArrayList();
                    // Only selected tags give a label, kept in list order. For example, tags A
                    // (selected), B and C (selected) give [A, C]. With none selected, onSearch
                    // gets an empty list.
                    for (Object tag : (java.util.List) tagSource.readOnlyItems.getValue()) {
                        if (((app.pages.TagData) tag).selected) {
                            labels.add(((app.pages.TagData) tag).label);
                        }
                    }
                    onSearch.invoke(query.getValue(), includeNotes.getValue(), labels);
                    return Unit.INSTANCE;
                }, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 0:
                TransactionScreens.NotesAndTagsForm((java.util.List) first, (Function1) second, (Function1) third, (Function1) fourth, (Composer) composer, a1.c_2.z(changed | 1));
                return Unit.INSTANCE;
            // Reached by kind 3 and by any other kind except 0 and 1.
            default:
                CategoryComposables.EditCategoryDialog((app.category.UiState) first, (Function1) second, (Function0) third, (Function0) fourth, (Composer) composer, a1.c_2.z(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
