/*
 * Handles two server responses about purchases, each carrying a Base64-encoded JSON body. The
 * restore handler decodes the body into a PurchaseRecord and stores it through
 * BackupManager.purchaseDao. It then schedules reminders and suspends until syncPurchases
 * finishes, and every path of it sets the ui state back to READY. The order-check handler calls
 * markPosOrderState when the server reports no success or a different order number, copies the
 * server's fields into the given record when there is an order, and always ends by calling
 * syncResult.
 */
package app.billing

import android.app.Application
import app.backup2.BackupManager
import app.bill.model.PurchaseRecord
import app.codec.Base64Utils
import dates.DateUtils
import app.backup4.MessageStore
import app.backup4.MessageType
import app.network.ConfirmState
import app.currency.AppSettings as ReminderScheduler
import app.billing.SubscriptionViewModel2 as PurchaseViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal suspend fun PurchaseViewModel.handleRestoreResponse(
  state: ConfirmState,
  json: kotlin.String,
) {
  // Only an OK state leads to parsing; any other state resets the screen and posts an error
  // message instead.
  if ((state == ConfirmState.OK)) {
    try {
      var record: PurchaseRecord = PurchaseRecord()
      val s: kotlin.String = Base64Utils.decode(json = json)
      val jsonObject: JSONObject = JSONObject(s)
      var date: kotlin.String = jsonObject.getString("purchaseDate")
      // Parts are appended without the dashes, and the middle part is lowered by one: parts 7, 12
      // and 3 become "7113", so parseMillis receives the joined digits.
      val split: kotlin.collections.List<kotlin.String> = date.split("-")
      // The month part is shifted to zero-based before parsing.
      date = buildString {
        split.forEachIndexed { index, it ->
          if ((index == 1)) {
            // A middle part that is not a number throws NumberFormatException, which the catch
            // below absorbs; "01" becomes "00".
            append(kotlin.String.format("%02d", Integer.parseInt(it) - 1))
          } else {
            append(it)
          }
        }
      }
      // The expiry date goes through the same rewrite as the purchase date.
      var expiryDate: kotlin.String = jsonObject.getString("expiryDate")
      val split2: kotlin.collections.List<kotlin.String> = expiryDate.split("-")
      expiryDate = buildString {
        split2.forEachIndexed { index, it ->
          if ((index == 1)) {
            append(kotlin.String.format("%02d", Integer.parseInt(it) - 1))
          } else {
            append(it)
          }
        }
      }
      // getString and getInt throw JSONException for a missing key, so one absent field skips the
      // insert, the reminders and the sync.
      record.orderId = jsonObject.getString("order")
      record.purchaseTime = DateUtils.parseMillis(str = date)
      record.expiryTime = DateUtils.parseMillis(str = expiryDate)
      record.email = jsonObject.getString("email")
      record.period = jsonObject.getInt("period")
      record.productId = jsonObject.getString("sku")
      record.amazonUserId = jsonObject.getString("amazonId")
      record.amazonReceiptId = jsonObject.getString("receiptId")
      BackupManager.purchaseDao.insertPosition(
        record = record,
        isNew = false,
      )
      ReminderScheduler.scheduleReminders(context = getApplication<Application>().applicationContext)
      // Passes this view model and the current continuation to syncPurchases, so the finally waits
      // until that call resumes or throws.
      suspendCoroutineUninterceptedOrReturn { PurchaseViewModel.syncPurchases(this, it) }
    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      // Runs after both success and failure, so the screen never stays in a non-READY state after
      // an OK response.
      uiState.value = UiState2.copy(getUiState(), ScreenState.READY, 0L, emptyList<Any>(), 61)
    }
  } else {
    uiState.value = UiState2.copy(getUiState(), ScreenState.READY, 0L, emptyList<Any>(), 61)
    // NOT_FOUND gets a fixed message; any other state shows its code and message.
    if ((state == ConfirmState.NOT_FOUND)) {
      MessageStore.addMessage(
        "No Active Subscription Found",
        MessageType.Error,
      )
    } else {
      MessageStore.addMessage(
        ("Response error: " + state.code + " - " + state.message),
        MessageType.Error,
      )
    }
  }
}

internal suspend fun handleOrderCheckResponse(
  record: PurchaseRecord,
  syncResult: () -> Any?,
  json: kotlin.String,
) {
  // Nothing here catches a decode or JSON error, so it leaves this function and syncResult is not
  // called.
  val jsonObject: JSONObject = JSONObject(Base64Utils.decode(json = json))
  // With Success equal to 0, the stored order is marked and the record's fields stay unchanged.
  if ((jsonObject.getInt("Success") == 0)) {
    BackupManager.purchaseDao.markPosOrderState(orderNo = record.orderId)
    syncResult()
    return
  } else {
    val jsonObject2: JSONObject = jsonObject.getJSONObject("Order")
    // A differing order number marks the old order before the record takes the new one; equal
    // numbers just refresh the fields.
    if ((!(record.orderId == jsonObject2.getString("order")))) {
      BackupManager.purchaseDao.markPosOrderState(orderNo = record.orderId)
      record.orderId = jsonObject2.getString("order")
      // Unlike the restore handler, these dates go to DateUtils.parse unchanged, with no month
      // shift.
      record.purchaseTime = DateUtils.parse(str = jsonObject2.getString("purchaseDate")).getTimeInMillis()
      record.expiryTime = DateUtils.parse(str = jsonObject2.getString("expiryDate")).getTimeInMillis()
      record.email = jsonObject2.getString("email")
      record.period = jsonObject2.getInt("period")
      record.productId = jsonObject2.getString("sku")
      record.amazonUserId = jsonObject2.getString("amazonId")
      record.amazonReceiptId = jsonObject2.getString("receiptId")
      BackupManager.purchaseDao.insertPosition(
        record = record,
        isNew = false,
      )
    } else {
      record.orderId = jsonObject2.getString("order")
      record.purchaseTime = DateUtils.parse(str = jsonObject2.getString("purchaseDate")).getTimeInMillis()
      record.expiryTime = DateUtils.parse(str = jsonObject2.getString("expiryDate")).getTimeInMillis()
      record.email = jsonObject2.getString("email")
      record.period = jsonObject2.getInt("period")
      record.productId = jsonObject2.getString("sku")
      record.amazonUserId = jsonObject2.getString("amazonId")
      record.amazonReceiptId = jsonObject2.getString("receiptId")
      BackupManager.purchaseDao.insertPosition(
        record = record,
        isNew = false,
      )
    }
    // Called after the insert in both branches, so the caller's sync sees the stored record.
    syncResult()
    return
  }
}
