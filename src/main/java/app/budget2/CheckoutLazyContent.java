/*
 * Adds a fixed sequence of entries to the scope object passed to e: two shared items from
 * ReportComposables, a title row, a subtitle row, a divider, a flag row, another shared item, a
 * price row and an action row. The constructor only stores the states and callbacks that those
 * rows read, and e hands each one to the row object that uses it.
 */
package app.budget2;

import app.budget.g3;

public final class CheckoutLazyContent implements uf.c_2 {

    public final app.ui.components.AnimatedSwitchColors scope;
    public final a1.i1_2 titleState;
    public final a1.i1_2 subtitleState;
    public final UiState actions;
    public final a1.i1_2 flagState;
    public final a1.i1_2 extraState;
    public final float spacing;
    /**
     * arrangement goes to both the price row and the action row. The title, subtitle, flag and
     * extra states also reach the action row, besides their own rows.
     */
    public final a1.n1_2 arrangement;
    public final g3 priceState;
    public final kotlin.jvm.functions.Function0 onClickFirst;
    public final kotlin.jvm.functions.Function0 onClickSecond;
    public final kotlin.jvm.functions.Function5 contentFactory;

    public CheckoutLazyContent(app.ui.components.AnimatedSwitchColors scope,
                               a1.i1_2 titleState, a1.i1_2 subtitleState, UiState actions,
                               a1.i1_2 flagState, a1.i1_2 extraState,
                               float spacing, a1.n1_2 arrangement,
                               g3 priceState, kotlin.jvm.functions.Function0 onClickFirst,
                               kotlin.jvm.functions.Function0 onClickSecond, kotlin.jvm.functions.Function5 contentFactory
    ) {
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.actions = actions;
        this.flagState = flagState;
        this.extraState = extraState;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.priceState = priceState;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.contentFactory = contentFactory;
    }

    @Override
    public final Object e(Object o1) {
        z.f listScope = (z.f) o1;
        // All nine entries go through x2.p_2.d on the same scope, in the order of these calls. The
        // four shared ReportComposables items are passed as they are, with no wrapper.
        x2.p_2.d(listScope, ReportComposables.headerItem);
        x2.p_2.d(listScope, ReportComposables.subHeaderItem);
        // The title and subtitle rows share LazyItemContentLambda and differ only in their state
        // and in mode 0 or 1. Each built row is wrapped in i1.e_2 with an integer of its own and
        // true.
        LazyItemContentLambda titleRow = new LazyItemContentLambda(this.scope, this.titleState, 0);
        x2.p_2.d(listScope, new i1.e_2(-1022350909, titleRow, true));
        LazyItemContentLambda subtitleRow = new LazyItemContentLambda(this.scope, this.subtitleState, 1);
        x2.p_2.d(listScope, new i1.e_2(-1437677726, subtitleRow, true));
        x2.p_2.d(listScope, ReportComposables.dividerItem);
        ac.g_2 flagRow = new ac.g_2(this.actions, this.flagState, this.extraState, 6);
        x2.p_2.d(listScope, new i1.e_2(2026635936, flagRow, true));
        x2.p_2.d(listScope, ReportComposables.actionLambda21);
        ExampleItemContent priceRow = new ExampleItemContent(this.spacing, this.arrangement, this.priceState);
        x2.p_2.d(listScope, new i1.e_2(1195982302, priceRow, true));
        ActionsItemContent actionRow = new ActionsItemContent(this.onClickFirst, this.onClickSecond, this.contentFactory,
                this.titleState, this.subtitleState, this.flagState, this.extraState, this.arrangement);
        x2.p_2.d(listScope, new i1.e_2(780655485, actionRow, true));
        return ff.w_2.a;
    }
}
