/*
 * Holds the subscription screen's state and reacts to its events. The constructor seeds a default
 * UiState, takes the billing manager from the application, opens a settings repository and starts
 * a background task in the view model scope. onEvent turns an account change into a state update
 * plus a coroutine, a purchase request into billing flow parameters for the billing client, and a
 * dismissal into clearing the account error. Each state change replaces the whole UiState with a
 * copy.
 */
package app.billing;

import app.budget.ComposeRuntimeKt;
import app.budget.MutableState;
import app.budget.SuspendTask;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.ba1;
import com.torratra.app.TorraTraApplication;

import app.report.Dispatcher;
import app.settings2.SettingsRepository;
import billing.BillingManager;
import billingclient.ProductDetails;
import billingclient.ProductDetailsParams;
import billingclient.SubscriptionOfferDetails;
import billingclient.SubscriptionUpdateParamsBuilder;
import billingflow.BillingFlowParamsBuilder;
import billingparams.BillingFlowParams;
import collections.ArrayUtilsKt;
import compat.CompatActivity;
import coroutines.CoroutineLauncher;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class SubscriptionViewModel extends AccountNameEditor {
   public final SettingsRepository accountStore;
   public final BillingManager billingManager;
   /**
    * Compose state holding immutable UiState values. Each update stores a new copy, so composables
    * that read it recompose.
    */
   public final MutableState uiState;

   public SubscriptionViewModel(Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      // Starts in the ready state, inactive, with the fixed status text, an empty account and no
      // error.
      this.uiState = ComposeRuntimeKt.mutableStateOf(new UiState(ScreenState.READY, false, "No Active Subscription", "", false));
      // The application must be a TorraTraApplication, or this cast throws ClassCastException.
      this.billingManager = ((TorraTraApplication)application).getBillingManager();
      Object repositoryCompanion = SettingsRepository.Companion;
      Context appContext = application.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
      // Built from the application context, which outlives any single activity.
      this.accountStore = new SettingsRepository(appContext);
      // Runs in viewModelScope, so it is cancelled when the view model is cleared; the task
      // receives this view model and the application.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, application, null, 20), 3);
   }

   public final UiState getUiState() {
      return (UiState)this.uiState.getValue();
   }

   /**
    * Handles the three event types; any other subclass throws NoWhenBranchMatchedException.
    * Everything thrown inside, including errors from the billing parameters, leaves through the
    * catch unchanged.
    */
   public final void onEvent(SubscriptionEvent event) {
      try {
         if (event instanceof AccountChanged) {
            // Mask 23 is 16 + 4 + 2 + 1, so the copy keeps the active flag, status text and error
            // flag, and takes only the new account from the event.
            this.uiState.setValue(UiState.copy$default(this.getUiState(), null, ((AccountChanged)event).account, false, 23));
            // The background task then receives this view model and the event.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, event, null, 21), 3);
         } else if (event instanceof BuySubscription) {
            // With a blank account the purchase does not start. Mask 15 keeps the active flag,
            // status text and account, and because bit 16 is clear the error flag becomes true.
            if (StringsKt.isBlank(this.getUiState().selectedAccount)) {
               this.uiState.setValue(UiState.copy$default(this.getUiState(), null, null, true, 15));
            } else {
               BuySubscription buyEvent = (BuySubscription)event;
               CompatActivity activity = buyEvent.activity;
               ProductDetails productDetails = buyEvent.productDetails;
               String selectedAccount = this.getUiState().selectedAccount;
               BillingManager billing = this.billingManager;
               Intrinsics.checkNotNullParameter(activity, "activity");
               Intrinsics.checkNotNullParameter(productDetails, "productDetails");
               // Product parameters are built only when the product has subscription offers;
               // otherwise detailsParams stays null.
               List offerDetails = productDetails.subscriptionOfferDetails;
               ProductDetailsParams detailsParams;
               if (offerDetails != null) {
                  Dispatcher paramsBuilder = new Dispatcher(4, false);
                  paramsBuilder.first = productDetails;
                  // A one-time offer token, if present, is stored first. The first subscription
                  // offer's token then overwrites it, unless that step throws.
                  if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                     productDetails.getOneTimePurchaseOfferDetails().getClass();
                     String oneTimeOfferToken = productDetails.getOneTimePurchaseOfferDetails().offerToken;
                     if (oneTimeOfferToken != null) {
                        paramsBuilder.second = oneTimeOfferToken;
                     }
                  }

                  // Only the first offer is used. An empty offer list throws
                  // IndexOutOfBoundsException from get, and an empty token throws
                  // IllegalArgumentException.
                  String offerToken = ((SubscriptionOfferDetails)offerDetails.get(0)).offerToken;
                  if (TextUtils.isEmpty(offerToken)) {
                     throw new IllegalArgumentException("offerToken can not be empty");
                  }

                  paramsBuilder.second = offerToken;
                  if ((ProductDetails)paramsBuilder.first == null) {
                     throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                  }

                  detailsParams = new ProductDetailsParams(paramsBuilder);
               } else {
                  detailsParams = null;
               }

               List paramsList = ArrayUtilsKt.listOf(detailsParams);
               BillingFlowParams flowParams;
               if (StringsKt.isBlank("")) {
                  // The update parameters get b = 0 and a = true, and the product list is copied
                  // into a new ArrayList before build.
                  BillingFlowParamsBuilder flowBuilder = new BillingFlowParamsBuilder();
                  ba1 updateParams = new ba1();
                  updateParams.b = 0;
                  updateParams.a = true;
                  flowBuilder.subscriptionUpdateParams = updateParams;
                  flowBuilder.productDetailsParamsList = new ArrayList(paramsList);
                  // The account is sent as a SHA-256 digest of its UTF-8 bytes, Base64-encoded
                  // with flag 2 (Base64.NO_WRAP) so no line breaks are added. The 32-byte digest
                  // always becomes 44 characters, whatever the length of the account.
                  MessageDigest digest = MessageDigest.getInstance("SHA-256");
                  byte[] accountBytes = selectedAccount.getBytes(Charsets.UTF_8);
                  Intrinsics.checkNotNullExpressionValue(accountBytes, "getBytes(...)");
                  String hashedAccount = Base64.encodeToString(digest.digest(accountBytes), 2);
                  Intrinsics.checkNotNullExpressionValue(hashedAccount, "encodeToString(...)");
                  flowBuilder.obfuscatedAccountId = hashedAccount;
                  flowParams = flowBuilder.build();
               } else {
                  boolean hasOldPurchase;
                  if (TextUtils.isEmpty("") && TextUtils.isEmpty(null)) {
                     hasOldPurchase = false;
                  } else {
                     hasOldPurchase = true;
                  }

                  boolean noExternalTransaction = TextUtils.isEmpty(null);
                  if (hasOldPurchase && !noExternalTransaction) {
                     throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                  }

                  if (!hasOldPurchase && noExternalTransaction) {
                     throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                  }

                  SubscriptionUpdateParamsBuilder updateBuilder = new SubscriptionUpdateParamsBuilder();
                  updateBuilder.oldPurchaseToken = "";
                  updateBuilder.replacementMode = 1;
                  BillingFlowParamsBuilder flowBuilder = new BillingFlowParamsBuilder();
                  ba1 defaultUpdateParams = new ba1();
                  defaultUpdateParams.b = 0;
                  defaultUpdateParams.a = true;
                  flowBuilder.subscriptionUpdateParams = defaultUpdateParams;
                  flowBuilder.productDetailsParamsList = new ArrayList(paramsList);
                  ba1 updateParams = new ba1();
                  updateParams.c = updateBuilder.oldPurchaseToken;
                  updateParams.b = updateBuilder.replacementMode;
                  flowBuilder.subscriptionUpdateParams = updateParams;
                  MessageDigest digest = MessageDigest.getInstance("SHA-256");
                  byte[] accountBytes = selectedAccount.getBytes(Charsets.UTF_8);
                  Intrinsics.checkNotNullExpressionValue(accountBytes, "getBytes(...)");
                  String hashedAccount = Base64.encodeToString(digest.digest(accountBytes), 2);
                  Intrinsics.checkNotNullExpressionValue(hashedAccount, "encodeToString(...)");
                  flowBuilder.obfuscatedAccountId = hashedAccount;
                  flowParams = flowBuilder.build();
               }

               // Starts the purchase UI from the event's activity through the manager's billing
               // client.
               billing.billingClient.launchBillingFlow(activity, flowParams);
            }
         } else {
            // Reached by any event that is neither AccountChanged nor BuySubscription. Only an
            // event equal to DismissSubscription.INSTANCE passes; anything else throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(event, DismissSubscription.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            // Mask 15 keeps the active flag, status text and account, and the false argument
            // clears the account error.
            this.uiState.setValue(UiState.copy$default(this.getUiState(), null, null, false, 15));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from MessageDigest.getInstance) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
