/*
 * Holds the arguments of one call to ReportComposables.categoryTotalsList, and each time it is
 * invoked with a Composer it calls that function again with the same modifier, title, categories,
 * background colour and click handler.
 */
package app.budget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReportComposables.categoryTotalsList. */
public final class TotalSummaryLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final ArrayList categories;
    public final long backgroundColor;
    public final Function1 onItemClick;
    /**
     * The changed flags of the first call, kept so that every repeat call starts from them rather
     * than from what invoke is given.
     */
    public final int changed;

    public TotalSummaryLambda(Modifier modifier, String title, ArrayList categories, long backgroundColor,
            Function1 onItemClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.categories = categories;
        this.backgroundColor = backgroundColor;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored; the stored flags, with bit 1 set, go through
        // a1.c_2.z and become the last argument.
        ReportComposables.categoryTotalsList(modifier, title, categories, backgroundColor, onItemClick, (Composer) composer,
                a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
