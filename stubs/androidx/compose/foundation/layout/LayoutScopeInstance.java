// Stand-in for Compose's layout scopes (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance,
// LazyItemScopeImpl, FlowRowScope, the pager, animation and card scopes): the receiver every layout
// gives its content. It is every scope name the code casts a receiver to, so whichever widget calls a
// content lambda can pass INSTANCE. weight and align give layout-only modifier elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutScopeInstance implements x.b1_2, x.q_2, x.c1_2, x.RowScope, x.ColumnScope, x.f0_2,
        androidx.compose.foundation.layout.b_2, z.c_2, androidx.compose.foundation.lazy.LazyItemScope,
        layout.RowScope, layout.ColumnScope, layout.CardColumnScope, app.layout.RowScope, app.layout.ColumnScope,
        app.layout.ButtonScope, app.foundation.RowScope, lazy.ItemScope, lazy.LazyItemScope,
        lazylist.LazyItemScope, app.list.scope.ItemScope, app.lists.ListItemScope,
        app.ui.animation.AnimatedScope, app.ui.animation.AnimatedContentScope,
        app.ui.animation.AnimatedItemScope, c0.w_2, RowScope, ColumnScope, BoxScope {
    public static final LayoutScopeInstance INSTANCE = new LayoutScopeInstance();

    protected LayoutScopeInstance() {
    }

    /** RowScope/ColumnScope.weight(weight, fill = true). */
    @Override
    public Modifier a(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public Modifier weight(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }

    /** weight on the empty modifier. */
    @Override
    public Modifier weight(float weight, boolean fill) {
        return weight(Modifier.Companion, weight, fill);
    }

    /** BoxScope.align / ColumnScope.align / RowScope.align. */
    @Override
    public Modifier a(Modifier modifier, Object alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** BoxScope.matchParentSize(). */
    @Override
    public Modifier b() {
        return Modifier.Companion.then(new androidx.compose.ui.ModifierElement("matchParentSize"));
    }
}
