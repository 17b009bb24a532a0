/*
 * Draws one item of a list, taken by index from orderList, with variant choosing the item kind.
 * Variant 0 reads PurchaseRecord entries and draws a card whose colors follow the record state,
 * holding SubscriptionCardContent with a plan name and status text. Any other variant reads
 * DetailRow entries and draws a full-width striped row with a label and either text or
 * SpacerContent. Both paths first fold the caller's changed flags into dirty, and draw only when
 * composer.N accepts it; otherwise they call composer.Q.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import app.compose.ColorsDefaults;

import app.detail.DetailRow;
import app.detail.RowType;

import dispatch.SpacerContent;

import ff.w_2;

import java.util.List;

import k2.y_2;

import app.bill.model.PurchaseRecord;

import androidx.compose.ui.Modifier;

import u1.g0_2;

import x.a1_2;
import x.z0_2;

import x0.c6_2;
import x0.h1_2;
import x0.j1_2;
import x0.z8_2;

public final class OrderListContent implements uf.g_2 {
    public final int variant;
    /**
     * Holds PurchaseRecord items for variant 0 and DetailRow items otherwise; get(index) is cast
     * unchecked, so a list of the other kind throws ClassCastException.
     */
    public final List orderList;

    public OrderListContent(int variant, List orderList) {
        this.variant = variant;
        this.orderList = orderList;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z.c_2 itemScope = (z.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the bits under mask 6 are clear, dirty takes 4 or 2 from
                    // composer.f(itemScope); otherwise changed is used as given.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same rule for the index bits under 0x30, adding 32 or 16. With changed = 0
                    // and both checks false, dirty = 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Continuing that example, 18 & 0x93 is 18, not 146, so the second argument is
                    // true. Equality needs bits 128, 16 and 2 set and bit 1 clear, which cannot
                    // happen when changed is 0.
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        PurchaseRecord purchaseRecord = (PurchaseRecord) orderList.get(index);
                        composer.W(516546620);
                        // The plan name is derived from the product id.
                        String planName;
                        // Tests "90", then "365", then "15"; the first hit picks the string
                        // resource and skips the later tests.
                        if (dg.i_2.X(purchaseRecord.productId, "90", false)) {
                            planName = a1.a_2.h(composer, 986494850, R.string.adfree90, composer, false);
                        } else if (dg.i_2.X(purchaseRecord.productId, "365", false)) {
                            planName = a1.a_2.h(composer, 986497730, R.string.adfree365, composer, false);
                        } else if (dg.i_2.X(purchaseRecord.productId, "15", false)) {
                            planName = a1.a_2.h(composer, 986500577, R.string.adfree15, composer, false);
                        } else {
                            // No match leaves an empty plan name; this branch opens and closes its
                            // own group.
                            composer.W(516807358);
                            composer.p(false);
                            planName = "";
                        }
                        int state = purchaseRecord.state;
                        // Only state 0 counts as active; every other value shows EXPIRED with the
                        // expired colors, and the card color uses the same test.
                        String statusText = state == 0 ? "ACTIVE" : "EXPIRED";
                        long statusColor = state == 0 ? ColorsDefaults.activeStatusColor : ColorsDefaults.expiredStatusColor;
                        c6_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(n1.o_2.a,
                                1.0F), purchaseRecord.state == 0 ? ColorsDefaults.activeCardColor : ColorsDefaults.expiredCardColor, g0_2.a), null, null, null, null,
                                i1.j_2.e(67200498, new SubscriptionCardContent(purchaseRecord, statusColor, planName, statusText), composer), composer, 196608, 30);
                        c6_2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return w_2.a;
                }
            default:
                {
                    z.c_2 itemScope = (z.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        DetailRow detailRow = (DetailRow) orderList.get(index);
                        composer.W(-399009237);
                        x.c_2 horizontalArrangement = x.g_2.g;
                        n1.i_2 verticalAlignment = n1.c_2.F;
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.c(n1.o_2.a, 1.0F);
                        // Alternating row backgrounds.
                        long background;
                        // Even indexes, starting with 0, take the color read through
                        // composer.j(j1_2.a); odd ones take altRowColor, which gives striped rows.
                        if (index % 2 == 0) {
                            composer.W(1926801047);
                            background = ((h1_2) composer.j(j1_2.a)).n;
                            composer.p(false);
                        } else {
                            composer.W(1926803956);
                            composer.p(false);
                            background = ColorsDefaults.altRowColor;
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierFillWidth, background,
                                g0_2.a), 8);
                        a1_2 rowMeasurePolicy = z0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by XORing its two halves; for example,
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
                        m2.k.t.getClass();
                        m2.i_2 composeNodeMarker = m2.j_2.b;
                        composer.a0();
                        // composer.S decides between composer.k with the node marker and
                        // composer.k0; the setters below run in both cases.
                        if (composer.S) {
                            composer.k(composeNodeMarker);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, rowLocals, m2.j_2.e);
                        m2.h_2 composeNodeKey3 = m2.j_2.g;
                        // The hash is written only when composer.S is set or the hash differs from
                        // composer.K().
                        if (composer.S || !vf.j_2.a(composer.K(), rowHash)) {
                            y_2.G(rowHash, composer, rowHash, composeNodeKey3);
                        }
                        a1.c_2.w(composer, rowMaterialized, m2.j_2.d);
                        z8_2.b(n1_2.A(detailRow.label, composer), null, ColorsDefaults.labelTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        // TEXT rows show value in the row's own textColor. Other types draw
                        // nothing when dg.i_2.i0 accepts the value.
                        if (detailRow.type == RowType.TEXT) {
                            composer.W(-1024403774);
                            z8_2.b(detailRow.value, null, detailRow.textColor, 0L, b3.l_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    196608, 0, 131034);
                            composer.p(false);
                        } else {
                            composer.W(-1024110576);
                            if (!dg.i_2.i0(detailRow.value)) {
                                composer.W(-1024058403);
                                x.b_2.b(null, null, null, null, 0, 0, i1.j_2.e(1564075861, new SpacerContent(5, detailRow), composer), composer,
                                        1572864, 63);
                            } else {
                                composer.W(-1031946415);
                            }
                            composer.p(false);
                            // These two closes match the two groups opened in this branch, so
                            // every W on every path has a p(false).
                            composer.p(false);
                        }
                        // p(true) closes the node started by a0, then p(false) closes the row's
                        // outer group; a new branch must keep these counts paired.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return w_2.a;
                }
        }
    }
}
