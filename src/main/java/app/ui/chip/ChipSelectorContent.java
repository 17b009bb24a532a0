/*
 * Two-argument composable content whose behaviour is picked by kind. The kind 1 constructor stores
 * an EntityRecord and three callbacks, and invoke passes them straight to AccountDetailsCard. The
 * kind 0 constructor stores a toggle callback, a Chip, ChipColors and an optional icon, and invoke
 * lays out one selectable row of label and icon. The untyped fields are shared by both kinds, so
 * invoke casts each one back according to kind.
 */
package app.ui.chip;

import app.budget.n_2;
import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.tasks.g_2;

import app.accounts.AccountComposables;
import app.bill.model.EntityRecord;
import app.lazy.SwitchLambda;

import b3.l_2;

import k2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.h_2;
import m2.i_2;
import m2.j_2;
import m2.k;

import n1.o_2;
import androidx.compose.ui.Modifier;

import x.a1_2;
import x.z0_2;

import x0.k4_2;
import x0.z8_2;

// kind 0 renders a selectable chip row, kind 1 forwards to the account details card
public final class ChipSelectorContent implements Function2 {
    public final int kind;
    /**
     * Holds the EntityRecord for kind 1 and the Function1 toggle callback for kind 0.
     */
    public final Object callback;
    /**
     * In kind 0, selected drives the toggle modifier, while highlighted picks font weight, text
     * color and whether the icon shows.
     */
    public final boolean selected;
    public final boolean highlighted;
    /**
     * Holds the first Function0 for kind 1 and the Chip for kind 0.
     */
    public final Object onClick;
    /**
     * Holds the second Function0 for kind 1 and the ChipColors for kind 0.
     */
    public final Object colors;
    /**
     * Holds the third Function0 for kind 1 and a possibly null g_2 for kind 0.
     */
    public final Object icon;

    public ChipSelectorContent(EntityRecord entityRecord, boolean selected, boolean highlighted,
                               Function0<Unit> onClick, Function0<Unit> secondaryAction,
                               Function0<Unit> tertiaryAction, int i) {
        this.kind = 1;
        this.callback = entityRecord;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.colors = secondaryAction;
        this.icon = tertiaryAction;
    }

    public ChipSelectorContent(boolean selected, Function1 callback, Chip chip, boolean highlighted,
                               ChipColors colors, g_2 iconSource) {
        this.kind = 0;
        this.selected = selected;
        this.callback = callback;
        this.onClick = chip;
        this.highlighted = highlighted;
        this.colors = colors;
        this.icon = iconSource;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    o_2 layoutScope = o_2.a;
                    float f = 4;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(layoutScope, f);
                    // The toggle lambda is rebuilt when composer.f reports a change in either the
                    // callback or the chip, or when composer.K() returns n_2.a.
                    boolean changed = composer.f(this.callback) | composer.f(this.onClick);
                    Object remembered = composer.K();
                    if (changed || remembered == n_2.a) {
                        remembered = new SwitchLambda(21, this.callback, this.onClick);
                        composer.h0(remembered);
                    }
                    Modifier toggleModifier = androidx.compose.foundation.selection.b_2.c(paddedModifier, this.selected,
                            (Function1) remembered);
                    a1_2 rowMeasurePolicy = z0_2.a(x.g_2.a, n1.c_2.E, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash into an int by XORing its halves; 0x100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    x1_2 localMap = composer.l();
                    Modifier materializedModifier = n1.a_2.c(composer, toggleModifier);
                    k.t.getClass();
                    i_2 nodeFactory = j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, rowMeasurePolicy, j_2.f);
                    a1.c_2.w(composer, localMap, j_2.e);
                    h_2 keyHashSetter = j_2.g;
                    // The key hash is written when composer.S is set or when the value from
                    // composer.K() differs from it.
                    if (composer.S ||
                            !Intrinsics.areEqual(composer.K(),
                                    compositeKeyHash)) {
                        y_2.G(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    a1.c_2.w(composer, materializedModifier, j_2.d);
                    String str = ((Chip) this.onClick).label;
                    long fontSize = e2.c_2.q(18);
                    boolean isHighlighted = this.highlighted;
                    // Highlighted chips use l_2.z and selectedTextColor; all others use l_2.x and
                    // textColor.
                    l_2 fontWeight =
                            isHighlighted ? l_2.z : l_2.x;
                    ChipColors chipColors = (ChipColors) this.colors;
                    long textColor =
                            isHighlighted ? chipColors.selectedTextColor : chipColors.textColor;
                    z8_2.b(str, androidx.compose.foundation.layout.a_2.k(layoutScope, f), textColor, fontSize,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3120, 0, 131024);
                    g_2 iconSource = (g_2) this.icon;
                    // The icon is drawn only when the chip is highlighted and an icon was given;
                    // each branch calls composer.W with its own key, and the same composer.p calls
                    // follow both.
                    if (isHighlighted && iconSource != null) {
                        composer.W(735045424);
                        k4_2.a(iconSource, null, null, chipColors.selectedTextColor, composer,
                                48, 4);
                    } else {
                        composer.W(732358220);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; only the kind 1 constructor makes such objects, so
            // the casts match what it stored.
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags come from a1.c_2.z(1), not from obj2, which is only cast.
                int updatedFlags = a1.c_2.z(1);
                AccountComposables.AccountDetailsCard((EntityRecord) this.callback, this.selected, this.highlighted,
                        (Function0<Unit>) this.onClick, (Function0<Unit>) this.colors, (Function0<Unit>) this.icon,
                        composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
