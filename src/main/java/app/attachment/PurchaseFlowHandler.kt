// AbortFlowException is internal to kotlinx.coroutines, so its visibility checks are suppressed here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.attachment

import android.app.Application
import android.content.Context
import android.graphics.Point
import android.provider.DocumentsContract
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.asImageBitmap
import androidx.documentfile.provider.DocumentFile
import app.backup2.BackupManager
import app.bill.model.BudgetRecord
import app.bill.model.PurchaseRecord
import app.bill.model.TransactionRecord
import app.billing.SubscriptionViewModel
import app.billing.UiState
import app.budget2.PeriodTotals
import app.currency.CipherUtil
import dates.DateUtils
import billing.BillingManager
import app.settings2.PreferenceKeys
import app.settings2.SettingsRepository
import com.android.billingclient.api.Purchase
import com.torratra.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Calendar
import kotlin.jvm.internal.Ref

/** Flow collector whose behaviour on each emitted value is chosen by [kind]. */
class PurchaseFlowHandler(
    val kind: Int,
    val source: Any,
    val payload: Any,
) : FlowCollector<Any?> {
    /**
     * Behaviour is fixed by the kind given at construction. Each branch casts source, payload and
     * the emitted value to the types it expects, so a mismatched pairing fails with
     * ClassCastException on the first emission. Any kind outside 0 to 12 falls to the last branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Appends one AttachmentRecord per emitted DocumentFile. It records the name, the
            // file's last-modified time as a display date and the uri, plus a 64 by 64 thumbnail.
            // Any failure while loading the thumbnail leaves the thumbnail null. A file without a
            // name throws a NullPointerException.
            0 -> { val file = (value as DocumentFile); val cal = Calendar.getInstance(); cal.setTimeInMillis(file.lastModified()); val thumb = try { DocumentsContract.getDocumentThumbnail((payload as Context).contentResolver, file.uri, Point(64, 64), null) } catch (_: Throwable) { null }; (source as ArrayList<AttachmentRecord>).add(AttachmentRecord((file.name!!), thumb?.asImageBitmap(), DateUtils.getCalendarAsDisplayDate(cal), file.uri)) }
            // Same as kind 0; only the cast of source differs, so any MutableList of records is
            // accepted.
            1 -> { val file = (value as DocumentFile); val cal = Calendar.getInstance(); cal.setTimeInMillis(file.lastModified()); val thumb = try { DocumentsContract.getDocumentThumbnail((payload as Context).contentResolver, file.uri, Point(64, 64), null) } catch (_: Throwable) { null }; (source as MutableList<AttachmentRecord>).add(AttachmentRecord((file.name!!), thumb?.asImageBitmap(), DateUtils.getCalendarAsDisplayDate(cal), file.uri)) }
            // The emitted value is first added to set or passed to set.i. A bitmask is then
            // rebuilt from the first set.b entries of set.a: h_2 adds 2, d_2 adds 1 and m_2 adds
            // 4. For example, entries h_2 and m_2 give 6, which goes to sTotals.b.i.
            2 -> { val s = (value as v.j_2); val sTotals = (payload as g0.b1_2); val set = (source as m.d0_2); when (s) { is v.h_2 -> set.a(s); is v.d_2 -> set.a(s); is v.m_2 -> set.a(s); is v.i_2 -> set.i(s.a); is v.e_2 -> set.i(s.a); is v.n_2 -> set.i(s.a); is v.l_2 -> set.i(s.a) }; var m = 0; for (sel in set.a.take(set.b)) { when (sel) { is v.h_2 -> m = m or 2; is v.d_2 -> m = m or 1; is v.m_2 -> m = m or 4; else -> {} } }; sTotals.b.i(m) }
            // The comparison is strict: an expiry dated today or earlier leaves the UI state
            // untouched, and only a later date replaces it with a copy carrying the ad-free text.
            3 -> { val exp = (value as Calendar); val now = Calendar.getInstance(); val todayKey = DateUtils.toDateKey(now); val expKey = DateUtils.toDateKey(exp); if (expKey.compareTo(todayKey) > 0) { val vm = (source as SubscriptionViewModel); val text = (payload as Application).getString(R.string.adfree_active); vm.uiState.value = UiState.`copy$default`(vm.getUiState(), text, null, false, 24) } }
            // Requires payload to be a Purchase and source a BillingManager, as savePurchase casts
            // both.
            4 -> savePurchase((value as PurchaseRecord))
            // Forwards values while the predicate holds. The first failing value is not emitted,
            // and throwing AbortFlowException ends the collection there.
            5 -> { val predicate = (source as suspend (Any?) -> Boolean); if (predicate(value)) { (payload as FlowCollector<Any?>).emit(value) } else throw AbortFlowException(this) }
            // Keeps the first matching value and stops. For values 1, 4, 7 with a predicate of
            // more than 3, the ref holds 4 and 7 is never read. Values that do not match are
            // dropped.
            6 -> { val pred = (source as suspend (Any?) -> Boolean); if (pred(value)) { (payload as Ref.ObjectRef<Any?>).element = value; throw AbortFlowException(this) } }
            // The action runs before forwarding, so it sees each value before the downstream
            // collector does.
            7 -> { val collector = (source as FlowCollector<Any?>); (payload as suspend (Any?) -> Unit)(value); collector.emit(value) }
            // Animates only when the vertical position changes; otherwise snaps to the new position.
            8 -> { val target = (value as Offset); val animatable = (source as Animatable<Offset, AnimationVector2D>); if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) { (payload as CoroutineScope).launch { animatable.animateTo(target) } } else animatable.snapTo(target) }
            // Adds to the totals without resetting them: budgets 100 and 50 plus one transaction of
            // 27 in the first budget's category give budget 150 and actual 27.
            9 -> { val budgets = value as List<BudgetRecord>; val totals = (source as PeriodTotals); val txs = (payload as List<TransactionRecord>); for (budget in budgets) { totals.budget += budget.budget; for (tx in txs.filter { it.categoryId == budget.categoryId }) { totals.actual += tx.amount } } }
            // On m_2, vm.C is created once through dg.j_2.e(vm.B) and then reused. A new instance
            // is built from it, and b is called on that instance before it is published in vm.D.
            // On n_2 or l_2, d is called on vm.D only when vm.D is not null. All other values go
            // to vm.w.e with the scope.
            10 -> { val s = (value as v.j_2); val vm = (source as w0.a_2); when (s) { is v.m_2 -> { val interactions = vm.C ?: dg.j_2.e(vm.B).also { vm.C = it }; val instance = interactions.a(vm); instance.b(s, vm.x, vm.F, vm.G, vm.z.value.a, vm.A.value.d, vm.H); vm.D.value = instance }; is v.n_2 -> vm.D.value?.d(); is v.l_2 -> vm.D.value?.d(); else -> vm.w.e(s, (payload as CoroutineScope)) } }
            // The static flag w0.b_2.R picks the path for o_2. vm.O is created only when it is
            // null, and m2.f.m(vm) runs only at that creation.
            11 -> { val s = (value as v.j_2); val vm = (source as w0.b_2); when (s) { is v.o_2 -> { if (w0.b_2.R) vm.C0(s) else vm.S.a(s) }; else -> { val scope = (payload as CoroutineScope); val handler = vm.O ?: bh.e_2(vm.N, vm.K).also { m2.f.m(vm); vm.O = it }; handler.e(s, scope) } } }
            // Increments on m_2 and decrements on n_2 or l_2. For example, m_2, m_2, n_2 leave a
            // count of 1, so L becomes true. m2.f.n is called only when L actually changes.
            12 -> { val s = (value as v.j_2); val holder = (source as Ref.IntRef); when (s) { is v.m_2 -> holder.element++; is v.n_2 -> holder.element--; is v.l_2 -> holder.element--; else -> {} }; val shouldSet = holder.element > 0; val obj = (payload as x0.b9_2); if (obj.L != shouldSet) { obj.L = shouldSet; m2.f.n(obj) } }
            else -> { (source as x5.f).d(payload as b6.q_2, value as x5.c_2) }
        }
    }

    /** Fills [record] from the Play purchase in [payload] and stores it. */
    suspend fun savePurchase(record: PurchaseRecord) {
        // Only the first product is read, so a purchase with no products throws. The email field
        // receives the decrypted stored token. The 365-day product sets a period of 365 and an
        // expiry 12 months after purchase. The 90-day product sets 90 and 3 months. Any other
        // product gets period 0 and an expiry equal to the purchase time.
        val p = (payload as Purchase); val sp = SettingsRepository((source as BillingManager).context); record.orderId = p.orderId.toString(); val plain = CipherUtil.decryptToken(sp.read(PreferenceKeys.ACCOUNT_TOKEN, "")); record.email = plain; record.state = 0; record.productId = p.products[0]; record.developerPayload = p.purchaseToken; record.period = when (p.products[0]) { "subs.gp365days" -> 365; "subs.gp90days" -> 90; else -> 0 }; record.purchaseTime = p.purchaseTime; val cal = Calendar.getInstance(); cal.timeInMillis = p.purchaseTime; when (p.products[0]) { "subs.gp365days" -> DateUtils.addMonths(cal, 12); "subs.gp90days" -> DateUtils.addMonths(cal, 3) }; record.expiryTime = cal.timeInMillis; BackupManager.purchaseDao.insertPosition(record, true)
    }

    /**
     * Fixes kind 7, so the action runs on each value before it reaches collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(7, collector, action)
}
