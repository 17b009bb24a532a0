/*
 * Fills a subscription card with one row of two columns. The left column holds the order id over
 * the plan title, and the right column holds the expiry date over the status text, all in the one
 * color passed in. The row background depends on the record state. Each node follows the same
 * steps: build a measure policy, hash the composer key, read locals, and materialize the modifier.
 * It then starts the node with composer.k or composer.k0 and writes the policy, locals, hash and
 * modifier. Each node closes with composer.p(true) after its children, innermost first.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import app.budget.x1_2;

import app.compose.ColorsDefaults;

import ff.w_2;

import java.util.Calendar;

import k2.y_2;

import app.bill.model.PurchaseRecord;

import androidx.compose.ui.Modifier;

import u1.g0_2;

import dates.DateUtils;

import x.a1_2;
import x.e0_2;
import x.z0_2;

import x0.z8_2;

public final class SubscriptionCardContent implements uf.f {
    public final PurchaseRecord subscription;
    /**
     * One color for all four texts, chosen by the caller from the record state.
     */
    public final long color;
    /**
     * Plan name, which may be empty when the product id matched no plan.
     */
    public final String title;
    public final String statusText;

    public SubscriptionCardContent(PurchaseRecord subscription, long color, String title, String statusText) {
        this.subscription = subscription;
        this.color = color;
        this.title = title;
        this.statusText = statusText;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x.q_2 columnScope = (x.q_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        vf.j_2.e(columnScope, "$this$Card");
        // Draws only when composer.N accepts the changed bits. With changed = 0, 0 & 0x11 is 0,
        // not 16, so the second argument is true.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            n1.o_2 baseModifier = n1.o_2.a;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            PurchaseRecord purchaseRecord = this.subscription;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifierFillWidth,
                    purchaseRecord.state == 0 ? ColorsDefaults.activeCardColor : ColorsDefaults.altRowColor, g0_2.a), 4);
            n1.i_2 verticalAlignment = n1.c_2.F;
            a1_2 rowMeasurePolicy = z0_2.a(x.g_2.g, verticalAlignment, composer, 54);
            // Folds the composer's current key into an int for the node's compound hash.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            x1_2 rowLocals = composer.l();
            Modifier rowMaterialized = n1.a_2.c(composer, rowModifier);
            m2.k.t.getClass();
            m2.i_2 composeNodeMarker = m2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeMarker);
            } else {
                composer.k0();
            }
            m2.h_2 composeNodeKey = m2.j_2.f;
            a1.c_2.w(composer, rowMeasurePolicy, composeNodeKey);
            m2.h_2 composeNodeKey2 = m2.j_2.e;
            a1.c_2.w(composer, rowLocals, composeNodeKey2);
            m2.h_2 composeNodeKey3 = m2.j_2.g;
            // The hash is stored only when composer.S is set or composer.K() differs from it; the
            // other three setters run every time.
            if (composer.S || !vf.j_2.a(composer.K(), rowHash)) {
                y_2.G(rowHash, composer, rowHash, composeNodeKey3);
            }
            m2.h_2 composeNodeKey4 = m2.j_2.d;
            a1.c_2.w(composer, rowMaterialized, composeNodeKey4);
            // Left column: order id and plan name.
            e0_2 columnArrangement = x.g_2.c;
            n1.h_2 horizontalAlignment = n1.c_2.H;
            x.p_2 columnMeasurePolicy = x.o_2.a(columnArrangement, horizontalAlignment, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            x1_2 columnLocals = composer.l();
            // Columns materialize the bare modifier, so they add no fill or background of their
            // own.
            Modifier columnMaterialized = n1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeMarker);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnMeasurePolicy, composeNodeKey);
            a1.c_2.w(composer, columnLocals, composeNodeKey2);
            if (composer.S || !vf.j_2.a(composer.K(), columnHash)) {
                y_2.G(columnHash, composer, columnHash, composeNodeKey3);
            }
            a1.c_2.w(composer, columnMaterialized, composeNodeKey4);
            String orderId = purchaseRecord.orderId;
            long textColor = this.color;
            z8_2.b(orderId, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            z8_2.b(this.title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the left column before the right one starts, so the two columns sit side by
            // side inside the row.
            composer.p(true);
            // Right column: expiry date and status.
            x.p_2 columnMeasurePolicy2 = x.o_2.a(columnArrangement, horizontalAlignment, composer, 0);
            long columnKey2 = composer.T;
            int columnHash2 = (int) (columnKey2 ^ columnKey2 >>> 32);
            x1_2 columnLocals2 = composer.l();
            Modifier columnMaterialized2 = n1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeMarker);
            } else {
                composer.k0();
            }
            a1.c_2.w(composer, columnMeasurePolicy2, composeNodeKey);
            a1.c_2.w(composer, columnLocals2, composeNodeKey2);
            if (composer.S || !vf.j_2.a(composer.K(), columnHash2)) {
                y_2.G(columnHash2, composer, columnHash2, composeNodeKey3);
            }
            a1.c_2.w(composer, columnMaterialized2, composeNodeKey4);
            // Calendar.getInstance uses the device's default time zone and locale, so the same
            // expiryTime can show a different date on different devices.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(purchaseRecord.expiryTime);
            z8_2.b(DateUtils.getCalendarAsDisplayDate(calendar), null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
            b3.l_2 fontWeight = b3.l_2.z;
            // Only the status text gets the b3.l_2.z argument, with flags 196608 and 131034 in
            // place of 0 and 131066.
            z8_2.b(this.statusText, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the right column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return w_2.a;
    }
}
