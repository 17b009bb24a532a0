/*
 * Renders a card's body with Jetpack Compose, or the card around it, depending on mode. With mode
 * 0, invoke lays out a column holding a row of two equal-width buttons, plus a third-button row
 * only while itemsState holds a non-empty list. With any other mode, it builds the outer card and
 * passes it a new mode-0 CardContent with the same four fields as its content. The second and
 * third button handlers are ToggleSelection instances that send an event to sink and then clear
 * onToggle. Handlers are kept in the composer and rebuilt only when needed.
 */
package app.budget3;

import app.budget.d1_2;
import app.budget.g3;
import app.budget.i1_2;
import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.budget2.TransactionViewModel;

import app.compose.ColorsDefaults;

import app.handlers.ClickHandler;

import java.util.List;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m2.h_2;
import m2.i_2;
import m2.k;

import androidx.compose.ui.Modifier;

import x.a1_2;
import x.c1_2;
import x.e0_2;
import x.g_2;
import x.o_2;
import x.p_2;
import x.q_2;
import x.z0_2;

import x0.c6_2;
import x0.r0_2;

public final class CardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the card body, and any other value wraps that body in a
     * card.
     */
    public final int mode;
    public final TransactionViewModel sink;
    public final i1_2 onSelect;
    public final i1_2 onToggle;
    /**
     * Read on every mode-0 pass; its value is cast to List, so it must hold a List or the cast
     * throws.
     */
    public final g3 itemsState;

    public CardContent(TransactionViewModel transactionViewModel, i1_2 selectState, i1_2 toggleState, g3 items, int n) {
        this.mode = n;
        this.sink = transactionViewModel;
        this.onSelect = selectState;
        this.onToggle = toggleState;
        this.itemsState = items;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.mode) {
            case 0: {
                q_2 columnScope = (q_2)object;
                Composer composer = (Composer)object2;
                // Compose "changed" bit flags for this call, boxed as an Integer.
                int changed = (Integer)object3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The second argument is false only when bits 0x11 equal exactly 16 (changed = 16
                // gives false; 0 or 17 give true); when the check fails, the else branch calls Q()
                // and emits nothing.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // outer column node
                    p_2 columnPolicy = o_2.a(g_2.c, n1.c_2.H, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its halves, e.g. key 0x100000002
                    // gives 1 ^ 2 = 3; each row below repeats this.
                    int columnHash = (int)(columnKey ^ columnKey >>> 32);
                    x1_2 columnLocals = composer.l();
                    n1.o_2 modifier = n1.o_2.a;
                    Modifier columnModifier = n1.a_2.c(composer, modifier);
                    k.t.getClass();
                    i_2 nodeFactory = m2.j_2.b;
                    composer.a0();
                    // This create-or-k0 choice, then policy, locals, hash and modifier applied
                    // through the m2.j_2 setters in that order, is repeated for each row below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h_2 setPolicy = m2.j_2.f;
                    a1.c_2.w(composer, columnPolicy, setPolicy);
                    h_2 setLocals = m2.j_2.e;
                    a1.c_2.w(composer, columnLocals, setLocals);
                    h_2 setHash = m2.j_2.g;
                    // The hash is written only when S is set or the value from K() differs, so an
                    // unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        y_2.G(columnHash, composer, columnHash, setHash);
                    }
                    h_2 setModifier = m2.j_2.d;
                    a1.c_2.w(composer, columnModifier, setModifier);

                    // first row with two buttons
                    Modifier rowBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The same value 4 is used for the row padding and for the element placed
                    // between the two buttons.
                    float spacing = 4;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, spacing);
                    e0_2 rowArrangement = g_2.a;
                    n1.i_2 rowAlignment = n1.c_2.E;
                    a1_2 rowPolicy = z0_2.a(rowArrangement, rowAlignment, composer, 0);
                    long rowKey = composer.T;
                    int rowHash = (int)(rowKey ^ rowKey >>> 32);
                    x1_2 rowLocals = composer.l();
                    Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, rowPolicy, setPolicy);
                    a1.c_2.w(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        y_2.G(rowHash, composer, rowHash, setHash);
                    }
                    a1.c_2.w(composer, rowMaterialized, setModifier);
                    Object firstAction = composer.K();
                    i1_2 toggleState = this.onToggle;
                    d1_2 empty = n_2.a;
                    // Built only when K() returns the shared empty marker; this handler does not
                    // depend on sink, so unlike the other two it has no change check and is kept
                    // for as long as it is stored.
                    if (firstAction == empty) {
                        firstAction = new ClickHandler(6, this.onSelect, toggleState);
                        composer.h0(firstAction);
                    }
                    Function0 firstClick = (Function0)firstAction;
                    c1_2 rowScope = c1_2.a;
                    c6_2.b(firstClick, rowScope.a(modifier, 1.0f), false, null, null, null, null, null, ButtonContents.primaryContent, composer, 805306374, 508);
                    x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacing));
                    TransactionViewModel sink = this.sink;
                    // If h(sink) reports a different view model, the handler is rebuilt so clicks
                    // reach the current sink.
                    boolean sinkChanged = composer.h(sink);
                    Object secondAction = composer.K();
                    if (sinkChanged || secondAction == empty) {
                        // Mode 2 makes the handler send NoneEvent, then set toggleState to false.
                        secondAction = new ToggleSelection(sink, toggleState, 2);
                        composer.h0(secondAction);
                    }
                    c6_2.b((Function0)secondAction, rowScope.a(modifier, 1.0f), false, null, null, null, null, null, ButtonContents.secondaryContent, composer, 805306368, 508);
                    composer.p(true);

                    // extra row, only shown while there are items
                    if (!((List)this.itemsState.getValue()).isEmpty()) {
                        // Each branch opens its group with its own integer key; the single
                        // p(false) after the if/else closes whichever one was opened.
                        composer.W(-1365575096);
                        Modifier extraModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), spacing);
                        a1_2 extraPolicy = z0_2.a(rowArrangement, rowAlignment, composer, 0);
                        long extraKey = composer.T;
                        int extraHash = (int)(extraKey ^ extraKey >>> 32);
                        x1_2 extraLocals = composer.l();
                        Modifier extraMaterialized = n1.a_2.c(composer, extraModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, extraPolicy, setPolicy);
                        a1.c_2.w(composer, extraLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), extraHash)) {
                            y_2.G(extraHash, composer, extraHash, setHash);
                        }
                        a1.c_2.w(composer, extraMaterialized, setModifier);
                        boolean sinkChangedAgain = composer.h(sink);
                        Object thirdAction = composer.K();
                        if (sinkChangedAgain || thirdAction == empty) {
                            // Mode 3 falls to ToggleSelection's default case, so this button sends
                            // DefaultEvent.
                            thirdAction = new ToggleSelection(sink, toggleState, 3);
                            composer.h0(thirdAction);
                        }
                        c6_2.b((Function0)thirdAction, rowScope.a(modifier, 1.0f), false, null, null, null, null, null, ButtonContents.extraContent, composer, 805306368, 508);
                        composer.p(true);
                    } else {
                        composer.W(-1370630793);
                    }
                    composer.p(false);
                    // Closes the outer column. Each row's a0 is matched by one p(true), so moving
                    // or dropping any of these calls unbalances the nesting.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Outer-card branch: the receiver is only null-checked; the card content is a new
                // mode-0 instance sharing sink, onSelect, onToggle and itemsState.
                Intrinsics.checkNotNullParameter((o.w_2)object, "$this$AnimatedVisibility");
                object = (Composer)object2;
                object2 = (Integer)object3;
                // Throws NullPointerException if the changed argument is null; its value is
                // otherwise unused here.
                object2.getClass();
                float f = 4;
                object2 = c6_2.k(f, 62);
                // The horizontal padding reuses f = 4 and the width fraction is 1.0;
                // ColorsDefaults.cardBackground is passed through c6_2.j as the card colour, and
                // -27581291 is the key for the wrapped content lambda.
                c6_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(n1.o_2.a, f, 0.0f, 2), 1.0f), null, c6_2.j(ColorsDefaults.cardBackground, 0L, (Composer)object, 0, 14), (r0_2)object2, null, i1.j_2.e(-27581291, new CardContent(this.sink, this.onSelect, this.onToggle, this.itemsState, 0), (Composer)object), (Composer)object, 196614, 18);
                return Unit.INSTANCE;
            }
        }
    }
}
