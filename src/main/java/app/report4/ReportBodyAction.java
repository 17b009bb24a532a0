/*
 * Builds the body of the HTML report page when kind is 0, and when kind is 1 acts as a
 * one-argument callback that sets two shared flags and forwards an entry to a controller. Both
 * constructors fill the same untyped fields with different objects, so invoke casts them back
 * according to kind. For kind 0 the body gets a fixed logo block, a heading, one h3 per heading
 * string and then a table that ReportFooterAction fills from the currency totals and footer rows.
 */
package app.report4;

import com.google.android.gms.internal.ads.jr;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReportBodyAction implements Function1 {
    /**
     * Set by the constructor, 0 for the report body and 1 for the entry callback; it picks the
     * branch in invoke.
     */
    public final int kind;
    /**
     * These slots are shared between kinds: for kind 0 they hold report data, for kind 1 two
     * flags, a saved-state deque and a controller. A new constructor must store values where
     * invoke's casts expect them.
     */
    public final Object headings;
    public final Object strings;
    public final Object currencyTotals;
    public final boolean showFooter;
    public final Object footerRows;

    public ReportBodyAction(List headings, jr strings, List currencyTotals, boolean showFooter, List footerRows) {
        kind = 0;
        this.headings = headings;
        this.strings = strings;
        this.currencyTotals = currencyTotals;
        this.showFooter = showFooter;
        this.footerRows = footerRows;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Iterable headings = (List) this.headings;
                    jr strings = (jr) this.strings;
                    List currencyTotals = (List) this.currencyTotals;
                    List footerRows = (List) this.footerRows;
                    HtmlDocument body = (HtmlDocument) o;
                    Intrinsics.checkNotNullParameter(body, "$this$body");
                    // The logo block is written as raw markup ahead of all other body content.
                    body.addText("<div class=\"header-logo\"><img alt=\"Pocket Ledger\" src=\"https://www.pocketledger.example/images/app_logo.png\" width=\"30\" /><b>Pocket Ledger</b></div>");
                    body.heading(new HeaderRenderer(strings, 6));
                    // Heading strings are emitted in list order, each as its own h3 through
                    // TextCell kind 0; an empty list adds none.
                    for (String heading : (Iterable<String>) headings) {
                        body.h3(new TextCell(heading, 0));
                    }
                    // The table comes after every heading; ReportFooterAction kind 0 fills its
                    // rows and decides whether to add the footer row.
                    ContainerElement.table$default(body, "0", new ReportFooterAction(currencyTotals, showFooter, strings, footerRows), 13);
                    break;
                }
            default:
                {
                    Ref.BooleanRef visited = (Ref.BooleanRef) this.headings;
                    Ref.BooleanRef handled = (Ref.BooleanRef) this.currencyTotals;
                    w4.e_2 controller = (w4.e_2) this.footerRows;
                    kotlin.collections.ArrayDeque savedState = (kotlin.collections.ArrayDeque) strings;
                    t4.j_2 entry = (t4.j_2) o;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    // Both flags are set before the controller call, so they read true even if
                    // that call throws.
                    visited.element = true;
                    handled.element = true;
                    controller.o(entry, showFooter, savedState);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the saved-state deque in the strings slot and saveState in showFooter, which is where
     * invoke reads them back.
     */
    public ReportBodyAction(Ref.BooleanRef visited, Ref.BooleanRef handled, w4.e_2 controller, boolean saveState, kotlin.collections.ArrayDeque savedState) {
        kind = 1;
        this.headings = visited;
        this.currencyTotals = handled;
        this.footerRows = controller;
        showFooter = saveState;
        strings = savedState;
    }
}
