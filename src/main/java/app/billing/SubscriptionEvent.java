/*
 * Serves as the common base of the subscription events and also holds the Compose functions that
 * draw the subscription screens. A route function obtains the view model and passes slot lambdas
 * to ScreenScaffold. SubscriptionContent lays out the status, account picker, product list and
 * store button, ProductRow draws one card, and PurchasesSection draws the request button and
 * purchase list. Every function follows the same runtime protocol: open a restart group, derive
 * dirty bits from its arguments, run or skip the body, then register a restart block. Callbacks
 * are cached in composer slots and rebuilt only when their inputs change, while three static
 * lambdas are built once when the class loads.
 */
package app.billing;

import app.attachment.ComposableContent;
import app.attachment.ComposeSlotDispatcher;
import app.attachment.FileChooserAction;
import app.budget.ActivityLaunchAction;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerDefaults;
import app.budget.ComposerEmpty;
import app.budget.CompositionLocalState;
import app.budget.MutableValueHolder;
import app.budget.RecomposeScope;
import app.budget.TaskRunner;
import app.calendar.ForwardingCallback;
import app.compose.ColorsDefaults;
import app.compose.ScreenScaffoldKt;
import app.content.StaticContent;
import app.lazy.DispatchFunction;
import app.reports.ComposeContentLambda2;
import app.reports.ComposeLambda;
import app.reports.ComposeLambda2;
import app.settings.NavigationAction;
import app.sync3.SyncDao;
import app.ui.components.ComposablesKt;

import activitycompose.ActivityLauncher;
import activitycompose.ActivityLocals;
import activityresult.ActivityResultKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import billing.InAppProduct;
import border.BorderStroke;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import contracts.ActivityContract;
import graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.RowColumnDefaults;
import layout.ThemeHelper;
import layoutnode.ComposeNodeUpdater;
import lazylist.LazyListKt;
import material.ButtonColors;
import material.ButtonDefaults;
import material.MaterialComponents;
import material.SurfaceElevation;
import material.TextComponents;
import material.Typography;
import material.TypographyLocal;
import navigation.NavController;
import node.ComposeNodeCompanion;
import node.ComposeNodeKey;
import node.ComposeNodeKeys;
import node.ComposeNodeMarker;
import platform.CompositionLocals;
import platform.UriHandler;
import shapes.ShapesKt;
import text.TextStyle;
import textlayout.StyledTextKt;
import textlayout.TextSizing;
import textstyle.TextAlignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.LayoutScope;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import units.LongMath;
import viewmodelcompose.ViewModelOwners;

public abstract class SubscriptionEvent {
   /**
    * Built once in the two static blocks, which Java runs in textual order when the class loads,
    * so each is set before any composable below can read it. Because they are static, the same
    * instance is passed on every composition and needs no remembered slot.
    */
   public static final ComposableLambda sectionHeaderLambda;
   public static final ComposableLambda adFreeButtonLambda;
   public static final ComposableLambda purchaseButtonLambda;

   static {
      StaticContent sectionHeaderContent = new StaticContent(21);
      sectionHeaderLambda = new ComposableLambda(-19609411, sectionHeaderContent, false);
   }

   /**
    * Draws the ad-free screen body in a full-width, horizontally centered column. Results from the
    * activity launcher go to the callback built from onAccountSelect, and the list items are built
    * with onPurchase. uiState chooses the status line and is passed to the picker button's
    * content. uiState, inAppProductList and onAccountSelect must be non-null; onPurchase is not
    * checked.
    */
   public static final void SubscriptionContent(UiState uiState, List inAppProductList, Function1 onAccountSelect, Function1 onPurchase, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(inAppProductList, "inAppProductList");
      Intrinsics.checkNotNullParameter(onAccountSelect, "onAccountSelect");
      // Opens the group that endRestartGroup closes at the bottom. Both the run path and the skip
      // path fall through to that call, so the pair stays balanced.
      $composer.startRestartGroup(-487152625);
      // Each argument sets one of two bits: uiState 4 if changed or 2 if not, the list 32 or 16,
      // onAccountSelect 256 or 128, and onPurchase 2048 or 1024. These are merged with the
      // caller's $changed. uiState goes through changed, which compares with equals, so a new but
      // equal UiState counts as unchanged; the others go through changedInstance, which compares
      // identity.
      int dirty = $changed
              | ($composer.changed(uiState) ? 4 : 2)
              | ($composer.changedInstance(inAppProductList) ? 32 : 16)
              | ($composer.changedInstance(onAccountSelect) ? 256 : 128)
              | ($composer.changedInstance(onPurchase) ? 2048 : 1024);
      // 1171 masks bit 0 and the four argument bit pairs. The result equals 1170 (2 + 16 + 128 +
      // 1024) only when every argument reported unchanged and bit 0 is clear, and only then may
      // the body be skipped.
      if ($composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ActivityContract contract = new ActivityContract(4);
         // 896 covers bits 128, 256 and 512 of onAccountSelect; the value 256 means that argument
         // changed.
         boolean accountSelectChanged = (dirty & 896) == 256;
         // The remember pattern used throughout: read the next slot, and build and store a new
         // object only when its input changed or the slot is still Empty. This way the same
         // callback instance survives recompositions.
         Object accountCallback = $composer.rememberedValue();
         ComposerEmpty empty = ComposerDefaults.Empty;
         if (accountSelectChanged || accountCallback == empty) {
            accountCallback = new ForwardingCallback(onAccountSelect, 12);
            $composer.updateRememberedValue(accountCallback);
         }

         // The launcher is kept across recompositions and delivers its result to the remembered
         // callback built from onAccountSelect.
         e.g_2 launcher = ActivityResultKt.rememberActivityLauncher(contract, (Function1)accountCallback, $composer, 0);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
         HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
         ColumnPolicy measurePolicy = ThemeHelper.rowMeasurePolicy(RowColumnDefaults.Start, centerHorizontally, $composer, 54);
         long keyHash = $composer.compositeKeyHash;
         // Folds the 64-bit key into 32 bits by XOR of its two halves; for 0x0000000100000002 this
         // gives 1 ^ 2 = 3.
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalState localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
         ComposeNodeCompanion.Companion.getClass();
         ComposeNodeMarker nodeConstructor = ComposeNodeKeys.Constructor;
         $composer.startNode();
         // The first composition creates the layout node, and later ones reuse the existing node
         // and only update it. The node opened by startNode is closed by endGroup(true) at the end
         // of the body.
         if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         // The node receives its measure policy, composition locals, key hash and modifier in this
         // order.
         ComposeRuntimeKt.setNodeValue($composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
         ComposeRuntimeKt.setNodeValue($composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
         ComposeNodeKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
         // The key hash is written only when the node is new or the stored value differs, so an
         // unchanged hash causes no update.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         ComposeRuntimeKt.setNodeValue($composer, materialized, ComposeNodeKeys.SetModifier);
         ComposablesKt.SectionHeader(n1_2.A(R.string.menu_buy_adfree, $composer), null, null, $composer, 0, 62);
         // Each branch runs in its own replaceable group with a distinct key. Switching
         // subscriptionActive therefore replaces the status text instead of reusing the other
         // branch's slots.
         if (uiState.subscriptionActive) {
            $composer.startReplaceableGroup(-1518625121);
            ComposablesKt.BodyText(null, n1_2.A(R.string.adfree_active, $composer), Color.Active, ColorsDefaults.SuccessColor, $composer, 384, 1);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceableGroup(-1518618336);
            ComposablesKt.BodyText(null, n1_2.A(R.string.adfree_nocredit, $composer), Color.Inactive, ColorsDefaults.DangerColor, $composer, 384, 1);
            $composer.endGroup(false);
         }

         float horizontalPadding = 8;
         LayoutScope modifierCompanion = LayoutScope.INSTANCE;
         Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
         TextComponents.Text(n1_2.A(R.string.adfree_account_spinner_label, $composer), labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
         InnerPadding contentPadding = ButtonDefaults.ContentPadding;
         ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorsDefaults.ButtonColor, 0L, 0L, 0L, $composer, 14);
         boolean launcherChanged = $composer.changedInstance(launcher);
         Object pickAccount = $composer.rememberedValue();
         // Rebuilt only when the launcher instance changes; the first button runs this action on
         // click.
         if (launcherChanged || pickAccount == empty) {
            pickAccount = new FileChooserAction(launcher, 3);
            $composer.updateRememberedValue(pickAccount);
         }

         // The button content is remembered under a fixed key and built from uiState.
         MaterialComponents.Button((Function0)pickAccount, null, false, null, buttonColors, null, null, null, ComposableLambdas.rememberComposableLambda(337411573, new ComposeLambda2(5, uiState), $composer), $composer, 805306368, 494);
         // Combines a fresh identity check on the list with the onPurchase bits. 7168 covers bits
         // 1024, 2048 and 4096, so the value 2048 means onPurchase changed.
         boolean productsChanged = $composer.changedInstance(inAppProductList) | (dirty & 7168) == 2048;
         Object productItems = $composer.rememberedValue();
         if (productsChanged || productItems == empty) {
            // Item content for the lazy list, built from the products and onPurchase.
            productItems = new LazyItemsContent(inAppProductList, onPurchase, 0);
            $composer.updateRememberedValue(productItems);
         }

         LazyListKt.RenderProductList(null, null, null, null, null, null, false, null, (Function1)productItems, $composer, 0, 511);
         MaterialComponents.Spacer(null, 0.0F, 0L, $composer, 0, 7);
         Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 4);
         String description = n1_2.A(R.string.adfreedesc_google, $composer);
         // body2 is read from the current LocalTypography, so the description uses whatever
         // typography the enclosing theme provides.
         TextStyle bodyStyle = ((Typography)$composer.consume(TypographyLocal.LocalTypography)).body2;
         TextComponents.Text(description, descriptionModifier, 0L, 0L, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 65020);
         UriHandler uriHandler = (UriHandler)$composer.consume(CompositionLocals.LocalUriHandler);
         boolean uriHandlerChanged = $composer.changedInstance(uriHandler);
         Object openSubscriptions = $composer.rememberedValue();
         // Keyed on the uriHandler taken from the composition, so the second button's action is
         // rebuilt if a different handler is provided.
         if (uriHandlerChanged || openSubscriptions == empty) {
            openSubscriptions = new TaskRunner(13, uriHandler);
            $composer.updateRememberedValue(openSubscriptions);
         }

         // Uses the static adFreeButtonLambda as content, which needs no remembered slot.
         MaterialComponents.Button((Function0)openSubscriptions, null, false, null, null, null, null, null, adFreeButtonLambda, $composer, 805306368, 510);
         $composer.endGroup(true);
      } else {
         // Nothing changed, so the runtime keeps the previous output and jumps to the end of the
         // group.
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      // A scope is returned only when something read in this group can trigger recomposition. Its
      // block is built from the same arguments and the caller's original $changed, not from the
      // computed dirty bits.
      if (scope != null) {
         scope.block = new ComposeLambda(uiState, inAppProductList, onAccountSelect, onPurchase, $changed);
      }

   }

   /**
    * Entry composable for the subscription screen. It gets the current activity and the
    * SubscriptionViewModel, collects purchase updates, and places two content slots in
    * ScreenScaffold with a back action built from navController.
    */
   public static final void SubscriptionRoute(t4.b0_2 navController, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      $composer.startRestartGroup(-868925107);
      int dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
      // navController is the only argument, so the body is skipped only when the low two bits read
      // exactly 2, meaning it reported unchanged and bit 0 is clear.
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Activity activity = (Activity)$composer.consume(ActivityLocals.LocalActivity);
         androidx.lifecycle.f1_2 viewModelStoreOwner = ViewModelOwners.current($composer);
         // Without a ViewModelStoreOwner in the composition the screen cannot obtain its view
         // model, so it fails at once with IllegalStateException.
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras;
         // An owner that supplies default creation extras passes them on; any other owner gets the
         // empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         // The view model is obtained through SyncDao.createViewModel for the
         // SubscriptionViewModel class and the owner found above.
         SubscriptionViewModel vm = (SubscriptionViewModel)SyncDao.createViewModel(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), viewModelStoreOwner, null, p4.c_2.of(extras), $composer);
         // Collecting the billing manager's purchase update flow as state makes this route
         // recompose whenever a new update arrives. The state holder is passed on to the second
         // content slot.
         MutableValueHolder purchaseEvents = ComposeRuntimeKt.collectAsState(vm.billingManager.getPurchaseUpdatesFlow(), $composer);
         boolean navChanged = $composer.changedInstance(navController);
         Object onBack = $composer.rememberedValue();
         if (navChanged || onBack == ComposerDefaults.Empty) {
            onBack = new NavigationAction(navController, 11);
            $composer.updateRememberedValue(onBack);
         }

         // dirty & 14 forwards only navController's change bits to the scaffold. The second slot
         // is built from the view model, the collected purchase state and the activity.
         ScreenScaffoldKt.ScreenScaffold(navController, true, (Function0)onBack, null, null, 0L, null, 0, ComposableLambdas.rememberComposableLambda(-1847790079, new SectionContent(vm, 0), $composer), ComposableLambdas.rememberComposableLambda(771604912, new ComposableContent(vm, purchaseEvents, activity, 3), $composer), $composer, dirty & 14 | 48, 54, 1016);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSlotDispatcher(navController, $changed, 14);
      }

   }

   /**
    * Draws one product as a full-width card with rounded corners and a thin, half-transparent
    * border. The card content is built from product and onPurchase, and product must be non-null.
    */
   public static final void ProductRow(InAppProduct product, Function1 onPurchase, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(product, "product");
      $composer.startRestartGroup(-2013829002);
      int dirty = ($composer.changedInstance(product) ? 4 : 2) | $changed | ($composer.changedInstance(onPurchase) ? 32 : 16);
      // 18 is 2 + 16: the card is skipped only when both arguments reported unchanged and bit 0 is
      // clear.
      if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(LayoutScope.INSTANCE, 1.0F);
         float verticalPadding = 2;
         Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 8, verticalPadding);
         SurfaceElevation elevation = MaterialComponents.cardElevation(verticalPadding, 62);
         // The border has width 1 and uses the secondary color at 0.5 alpha.
         r.q_2 border = SyncDao.createBorderStroke(1, Color.withAlpha(0.5F, ColorsDefaults.SecondaryColor));
         // Corners use 16 for roundedCornerShape, and the elevation uses the same value 2 as
         // verticalPadding.
         MaterialComponents.Surface(cardModifier, ShapesKt.roundedCornerShape(16), MaterialComponents.surfaceColors(Color.Inactive, Color.Active, $composer, 54, 12), elevation, border, ComposableLambdas.rememberComposableLambda(194313448, new ComposeContentLambda2(9, onPurchase, product), $composer), $composer, 196614, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.budget.ComposeLambda($changed, 17, product, onPurchase);
      }

   }

   /**
    * Draws the request section: a header, a status line, a recovery message, a request button, and
    * the list of purchases from uiState2. It sets up two activity launchers in sequence, and the
    * second launcher's callback is built from the first. The button action is built from the
    * context and both launchers. Neither argument is null-checked.
    */
   public static final void PurchasesSection(UiState2 uiState2, Function1 onSync, Composer $composer, int $changed) {
      $composer.startRestartGroup(-508300497);
      int dirty = ($composer.changedInstance(uiState2) ? 4 : 2) | $changed | ($composer.changedInstance(onSync) ? 32 : 16);
      if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.b);
         ActivityContract firstContract = new ActivityContract(4);
         // 112 covers bits 32, 64 and 128 of onSync; the value 32 means it changed, and only then
         // is the callback rebuilt.
         boolean syncChanged = (dirty & 112) == 32;
         Object syncCallback = $composer.rememberedValue();
         ComposerEmpty empty = ComposerDefaults.Empty;
         if (syncChanged || syncCallback == empty) {
            syncCallback = new ForwardingCallback(onSync, 13);
            $composer.updateRememberedValue(syncCallback);
         }

         e.g_2 launcher1 = ActivityResultKt.rememberActivityLauncher(firstContract, (Function1)syncCallback, $composer, 0);
         ActivityContract secondContract = new ActivityContract(3);
         boolean launcher1Changed = $composer.changedInstance(launcher1);
         Object forwardResult = $composer.rememberedValue();
         if (launcher1Changed || forwardResult == empty) {
            forwardResult = new DispatchFunction(22, launcher1);
            $composer.updateRememberedValue(forwardResult);
         }

         e.g_2 launcher2 = ActivityResultKt.rememberActivityLauncher(secondContract, (Function1)forwardResult, $composer, 0);
         ColumnPolicy measurePolicy = ThemeHelper.rowMeasurePolicy(RowColumnDefaults.Start, AlignmentCompanion.Start, $composer, 0);
         long keyHash = $composer.compositeKeyHash;
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalState localMap = $composer.currentCompositionLocalMap();
         LayoutScope modifierCompanion = LayoutScope.INSTANCE;
         // Unlike SubscriptionContent, the column takes the plain modifier companion with no fill,
         // and its children align to the start.
         Modifier materialized = ModifierMaterializer.materialize($composer, modifierCompanion);
         ComposeNodeCompanion.Companion.getClass();
         ComposeNodeMarker nodeConstructor = ComposeNodeKeys.Constructor;
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         ComposeRuntimeKt.setNodeValue($composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
         ComposeRuntimeKt.setNodeValue($composer, localMap, ComposeNodeKeys.SetCompositionLocalMap);
         ComposeNodeKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         ComposeRuntimeKt.setNodeValue($composer, materialized, ComposeNodeKeys.SetModifier);
         ComposablesKt.SectionHeader(n1_2.A(R.string.menu_request_adfree, $composer), null, null, $composer, 0, 62);
         // Both the status string resource and its color come from uiState2, so this line follows
         // that state.
         ComposablesKt.BodyText(null, n1_2.A(uiState2.subscriptionStatusId, $composer), 0L, uiState2.subscriptionStatusColor, $composer, 0, 5);
         String recoverMessage = n1_2.A(R.string.adfree_recover_message, $composer);
         TextStyle textStyle = new TextStyle(0L, 0L, null, 0L, null, 3, 0L, 16744447);
         // Text metrics for the recovery message: 12 sp font, 18 sp line height and 0.25 em letter
         // spacing.
         long fontSize = LongMath.sp(12);
         long lineHeight = LongMath.sp(18);
         long letterSpacing = LongMath.em(0.25);
         TextSizing textSizing = new TextSizing(fontSize, lineHeight, letterSpacing);
         StyledTextKt.StyledText(recoverMessage, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 4), textStyle, 0, false, 3, 0, textSizing, $composer, 1572912, 440);
         HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
         Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 8);
         // Joined with | rather than ||, so all three changedInstance checks run every time and
         // each stays in step with its slot. A short-circuit would skip the later reads whenever
         // an earlier one is true.
         boolean requestChanged = $composer.changedInstance(context) | $composer.changedInstance(launcher1) | $composer.changedInstance(launcher2);
         Object requestPurchase = $composer.rememberedValue();
         if (requestChanged || requestPurchase == empty) {
            requestPurchase = new ActivityLaunchAction(context, launcher1, launcher2, 5);
            $composer.updateRememberedValue(requestPurchase);
         }

         // The button content is the static purchaseButtonLambda, and the modifier centers the
         // button horizontally.
         MaterialComponents.Button((Function0)requestPurchase, buttonModifier, false, null, null, null, null, null, purchaseButtonLambda, $composer, 805306368, 508);
         String purchasesTitle = n1_2.A(R.string.your_purchases, $composer);
         long secondaryColor = ColorsDefaults.SecondaryColor;
         ComposablesKt.BodyText(null, purchasesTitle, Color.Inactive, secondaryColor, $composer, 384, 1);
         boolean stateChanged = $composer.changedInstance(uiState2);
         Object purchaseItems = $composer.rememberedValue();
         // Purchase list items are rebuilt only when a different uiState2 instance arrives.
         if (stateChanged || purchaseItems == empty) {
            purchaseItems = new DispatchFunction(23, uiState2);
            $composer.updateRememberedValue(purchaseItems);
         }

         LazyListKt.RenderProductList(null, null, null, null, null, null, false, null, (Function1)purchaseItems, $composer, 0, 511);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.budget.ComposeLambda($changed, 18, uiState2, onSync);
      }

   }

   /**
    * Entry composable for account selection. It follows the same steps as SubscriptionRoute but
    * uses SubscriptionViewModel2, does no activity lookup and no flow collection, and fills only
    * the last content slot, built from the view model. The slot before it is passed as null.
    */
   public static final void AccountSelectionRoute(t4.b0_2 navController, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      $composer.startRestartGroup(-210854979);
      int dirty = ($composer.changedInstance(navController) ? 4 : 2) | $changed;
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         androidx.lifecycle.f1_2 viewModelStoreOwner = ViewModelOwners.current($composer);
         if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras;
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         SubscriptionViewModel2 vm = (SubscriptionViewModel2)SyncDao.createViewModel(Reflection.getOrCreateKotlinClass(SubscriptionViewModel2.class), viewModelStoreOwner, null, p4.c_2.of(extras), $composer);
         boolean navChanged = $composer.changedInstance(navController);
         Object onBack = $composer.rememberedValue();
         if (navChanged || onBack == ComposerDefaults.Empty) {
            onBack = new NavigationAction(navController, 12);
            $composer.updateRememberedValue(onBack);
         }

         ScreenScaffoldKt.ScreenScaffold(navController, true, (Function0)onBack, null, null, 0L, null, 0, null, ComposableLambdas.rememberComposableLambda(-1691481824, new ComposeLambda2(8, vm), $composer), $composer, dirty & 14 | 48, 48, 2040);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSlotDispatcher(navController, $changed, 15);
      }

   }

   static {
      // Runs after the first static block, so all three lambdas exist once class initialization
      // ends.
      StaticContent adFreeButtonContent = new StaticContent(22);
      adFreeButtonLambda = new ComposableLambda(-1259618196, adFreeButtonContent, false);
      StaticContent purchaseButtonContent = new StaticContent(23);
      purchaseButtonLambda = new ComposableLambda(1686780041, purchaseButtonContent, false);
   }
}
