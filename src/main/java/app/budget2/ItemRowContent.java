/*
 * Emits one row of a transaction list for a given index, reading the TransactionRecord at that
 * index from items. The row fills the width with a background picked by index parity. It shows the
 * record title, and shows the formatted amount only while AppSettings.showArchived is set. After
 * each emitted row the shared BooleanRef is toggled. Both variants run the same steps and differ
 * only in the integer keys passed to the composer.
 */
package app.budget2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import x0.z8_2;

public final class ItemRowContent implements uf.g_2 {
    public final int variant;
    public final List items;
    public final kotlin.jvm.internal.Ref.BooleanRef state;

    /**
     * Every row built from this instance shares the same state object, and each row flips it.
     */
    public ItemRowContent(List list, kotlin.jvm.internal.Ref.BooleanRef stripeState, int i) {
        this.variant = i;
        this.items = list;
        this.state = stripeState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // dirty is built from the change bits. When the low two bits of changed are clear,
                // the scope is compared, setting 4 if it differs and 2 if not. When bits 16 and 32
                // are clear, the index is compared the same way and sets 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row body runs only when N returns true; otherwise Q is called and nothing is
                // emitted. Example: changed 0 with scope and index both unchanged gives dirty 2|16
                // = 18, and 18 & 147 = 18, not 146, so the second argument is true.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie between 0 and items.size() - 1, or List.get throws
                    // IndexOutOfBoundsException.
                    app.bill.model.TransactionRecord transactionRecord = (app.bill.model.TransactionRecord) this.items.get(index);
                    composer.W(-1293995337);
                    n1.i_2 alignment = n1.c_2.F;
                    x.c_2 arrangement = x.g_2.g;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f);
                    kotlin.jvm.internal.Ref.BooleanRef state = this.state;
                    long background;
                    // The stripe depends on the row index, so colors alternate by position.
                    if ((index & 1) != 0) {
                        // Each branch passes its own key to W and calls p(false) before leaving,
                        // so the calls stay balanced whichever branch runs. The odd branch calls p
                        // before reading the static stripeColor. The even branch reads the theme
                        // value n before calling p.
                        composer.W(1205194084);
                        composer.p(false);
                        background = app.compose.ColorsDefaults.stripeColor;
                    } else {
                        composer.W(1205195428);
                        background = ((x0.h1_2) composer.j(x0.j1_2.a)).n;
                        composer.p(false);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillWidth, background, u1.g0_2.a), 4);
                    x.a1_2 measurePolicy = x.z0_2.a(arrangement, alignment, composer, 54);
                    long key = composer.T;
                    // The 64-bit key is folded into an int by XORing its high half into its low
                    // half. For key 0x0000000100000002 the shift gives 1, and the int result is 3.
                    int hash = (int) (key ^ (key >>> 32));
                    a1.x1_2 locals = composer.l();
                    Modifier materialized = n1.a_2.c(composer, modifier);
                    m2.k.t.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    composer.a0();
                    // S chooses between k(factory) and k0(). The measure policy, locals and
                    // modifier are then each written through a1.c_2.w with their own m2.j_2 slot.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, measurePolicy, m2.j_2.f);
                    a1.c_2.w(composer, locals, m2.j_2.e);
                    m2.h_2 setHash = m2.j_2.g;
                    // The hash is passed to G only when S is set or the value from K() differs
                    // from it, so a row with a matching stored hash skips that call.
                    if (composer.S || !vf.j_2.a(composer.K(), hash)) {
                        k2.y_2.G(hash, composer, hash, setHash);
                    }
                    a1.c_2.w(composer, materialized, m2.j_2.d);
                    // The title is emitted for every row that runs. The amount follows only while
                    // AppSettings.showArchived is true, and each side of that check passes its own
                    // key to W.
                    z8_2.b(transactionRecord.title, null, 0L, e2.c_2.q(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    if (app.currency.AppSettings.showArchived) {
                        composer.W(-1188999301);
                        z8_2.b(app.format.Formatter.format(transactionRecord.amount), null, 0L, e2.c_2.q(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    } else {
                        composer.W(1789956964);
                    }
                    composer.p(false);
                    composer.p(true);
                    // rows alternate their background
                    state.element ^= true;
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return ff.w_2.a;
            }
            // Same steps as variant 0 but with different W keys. The XOR in the hash has its
            // operands swapped, which gives the same result.
            default: {
                z.c_2 itemScope2 = (z.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    app.bill.model.TransactionRecord transactionRecord2 = (app.bill.model.TransactionRecord) this.items.get(index2);
                    composer2.W(1255219219);
                    n1.i_2 alignment2 = n1.c_2.F;
                    x.c_2 arrangement2 = x.g_2.g;
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0f);
                    kotlin.jvm.internal.Ref.BooleanRef state2 = this.state;
                    long background2;
                    if ((index2 & 1) != 0) {
                        composer2.W(1703069403);
                        composer2.p(false);
                        background2 = app.compose.ColorsDefaults.stripeColor;
                    } else {
                        composer2.W(1703070747);
                        background2 = ((x0.h1_2) composer2.j(x0.j1_2.a)).n;
                        composer2.p(false);
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillWidth2, background2, u1.g0_2.a), 4);
                    x.a1_2 measurePolicy2 = x.z0_2.a(arrangement2, alignment2, composer2, 54);
                    long key2 = composer2.T;
                    int hash2 = (int) ((key2 >>> 32) ^ key2);
                    a1.x1_2 locals2 = composer2.l();
                    Modifier materialized2 = n1.a_2.c(composer2, modifier2);
                    m2.k.t.getClass();
                    m2.i_2 factory2 = m2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    a1.c_2.w(composer2, measurePolicy2, m2.j_2.f);
                    a1.c_2.w(composer2, locals2, m2.j_2.e);
                    m2.h_2 setHash2 = m2.j_2.g;
                    if (composer2.S || !vf.j_2.a(composer2.K(), hash2)) {
                        k2.y_2.G(hash2, composer2, hash2, setHash2);
                    }
                    a1.c_2.w(composer2, materialized2, m2.j_2.d);
                    z8_2.b(transactionRecord2.title, null, 0L, e2.c_2.q(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    if (app.currency.AppSettings.showArchived) {
                        composer2.W(-1670196144);
                        z8_2.b(app.format.Formatter.format(transactionRecord2.amount), null, 0L, e2.c_2.q(17), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    } else {
                        composer2.W(-239482483);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    state2.element ^= true;
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return ff.w_2.a;
            }
        }
    }
}
