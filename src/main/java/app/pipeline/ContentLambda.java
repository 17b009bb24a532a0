/*
 * Bundles fifteen unrelated two-argument bodies behind a single Function2. The constructor fixes a
 * classId and a target, and invoke switches on classId, casts the target and both arguments to the
 * types that body expects, and calls it. Most bodies are Compose content functions; many either
 * run or call skipCurrentGroup depending on the changed flags, and keep callbacks in composer
 * slots, with ComposerEmpty2.INSTANCE marking an empty slot. The rest compute packed IntOffset
 * alignments, test two RectF for overlap, add a list to a map builder, or launch a coroutine and
 * report true.
 */
package app.pipeline;

import android.graphics.RectF;

import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.arrays.ArrayUtilsKt;
import app.backup4.UiKt;
import app.bill.model.TransactionRecord;
import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.budget.CompositionLocalKey;
import app.budget.MutableValueHolder;
import app.budget2.ActivityContentLambda;
import app.budget2.PeriodState;
import app.compose.ColorsDefaults;
import app.compose.ScaffoldKt;
import app.compose.util.MutableMapBuilder;
import app.attachment.ComposableContent;
import app.attachment.ComposeLambda;
import kotlin.Unit;
import app.density.Density;
import app.extras.CreationExtras;
import app.extras.CreationExtrasEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.geometry.Rectangle;
import app.graphics.Color;
import app.graphics.ContentStyle;
import app.graphics.RectConverter;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.launch.CoroutineLauncher;
import app.layout.PaddingValues;
import app.layout.SpacerKt;
import app.main.MainLocals;
import app.main.MainScreens;
import app.material.ButtonDefaults;
import app.material.ButtonKt;
import app.material.ButtonPaddingFactory;
import app.material.DensityHolder;
import app.material.IconKt;
import app.material.LocalsKt;
import app.material.SnackbarHostState;
import app.material.SurfaceKt;
import app.material.TextKt;
import app.nav.NavController;
import app.navhost.NavigationScreens;
import app.navigation.ProvidedValue;
import app.overlap.OverlapMode;
import app.payment.detail.PaymentViewModel;
import app.payment.detail.TransactionScreens;
import app.payment.detail.ViewModelAction;
import app.reflect.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.text.AnnotatedStrings;
import app.text.TextDefaults;
import app.tokens.ContentTokens;
import app.ui.Alignment;
import app.ui.Arrangement;
import app.ui.HorizontalAlignment;
import app.ui.LayoutScope;
import app.unit.IntOffset;
import app.unit.LayoutDirection;
import app.unit.PackedSize;
import app.viewmodel.ViewModelStoreLocal;
import app.widget.ButtonActionLambda;
import app.widget.HomeViewModel;
import app.widget.TransactionViewModel;
import app.widget.UiState;
import app.widget.WidgetComposables;

import com.google.android.gms.internal.measurement.f4;
import com.torratra.app.MainActivity;
import com.torratra.app.R;
import com.torratra.app.appwidget.WidgetConfigurationActivity;

import java.util.List;

/**
 * Each instance serves one call site, chosen by its classId, and carries the receiver that site
 * needs in target.
 */
public final class ContentLambda implements Function2 {
    /**
     * Values 0 to 13 select a specific body; every other value, negative ones included, reaches
     * paymentButtons.
     */
    public final int classId;
    /**
     * Cast in invoke to whatever type the chosen case expects, so a target of the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object target;

    public ContentLambda(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * The leading int is ignored, so this builds the same object as the two-argument constructor.
     */
    public ContentLambda(int unusedFlag, int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Object target = this.target;
        // For example, classId 6 casts target to OverlapMode and both arguments to RectF, then
        // returns the Boolean from contains.
        switch (classId) {
            case 0:
                // The Float arguments are unboxed to float here, so a null argument throws
                // NullPointerException before dispatchDelta runs.
                return dispatchDelta((CoroutineHost) target, (Float) obj, (Float) obj2);
            case 1:
                // Every Composer case unboxes obj2 to the int changed flags the same way; a null
                // Integer throws here.
                return navigationContent((NavController) target, (Composer) obj, (Integer) obj2);
            case 2:
                return putValues((MutableMapBuilder) target, (String) obj, (List) obj2);
            case 3:
                return Offset((HorizontalAlignment) target, (PackedSize) obj, (LayoutDirection) obj2);
            case 4:
                return IntOffset((Alignment) target, (PackedSize) obj, (LayoutDirection) obj2);
            case 5:
                return IntOffset((Arrangement) target, (PackedSize) obj, (LayoutDirection) obj2);
            case 6:
                return contains((OverlapMode) target, (RectF) obj, (RectF) obj2);
            case 7:
                return onCreate((MainActivity) target, (Composer) obj, (Integer) obj2);
            case 8:
                return periodIcon((PeriodState) target, (Composer) obj, (Integer) obj2);
            case 9:
                return transactionSurface((TransactionViewModel) target, (Composer) obj, (Integer) obj2);
            case 10:
                return Content((WidgetConfigurationActivity) target, (Composer) obj, (Integer) obj2);
            case 11:
                return textContent((ObjectRef) target, (Composer) obj, (Integer) obj2);
            case 12:
                return FirstPage((SnackbarHostState) target, (Composer) obj, (Integer) obj2);
            case 13:
                return UiOrdinaryTransactionScreen((TransactionRecord) target, (Composer) obj, (Integer) obj2);
            // Reached for classId 14 and for any id outside 0 to 13.
            default:
                return paymentButtons((PaymentViewModel) target, (Composer) obj, (Integer) obj2);
        }
    }

    /**
     * Mode 19 asks whether the two rectangles intersect; every other mode asks only whether the
     * first rectangle's top-left corner lies inside the second.
     */
    private static boolean contains(OverlapMode overlapMode, RectF rectF, RectF rectF2) {
        Rectangle firstRect = RectConverter.toRectangle(rectF);
        Rectangle secondRect = RectConverter.toRectangle(rectF2);
        boolean result;
        switch (overlapMode.mode) {
            case 19:
                result = firstRect.intersects(secondRect);
                break;
            default:
                {
                    // The top-left corner is packed as two float bit patterns in one long.
                    long topLeft = firstRect.topLeft();
                    // The high 32 bits carry x and the low 32 bits carry y, each turned back into
                    // a float from its raw bits.
                    float x = Float.intBitsToFloat((int) (topLeft >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & topLeft));
                    // Bounds are half-open: a corner at x = 5 is inside left = 0 but outside right
                    // = 5. All four comparisons always run because & does not short-circuit, and
                    // any NaN coordinate makes the result false.
                    result = x >= secondRect.left & x < secondRect.right & y >= secondRect.top
                            & y < secondRect.bottom;
                    break;
                }
        }
        return result;
    }

    /**
     * The height comes from the low 32 bits of the packed size, and x stays zero. Masking the
     * aligned value keeps a negative offset such as -3 from spreading into the high half: it packs
     * as 0x00000000FFFFFFFD.
     */
    private static IntOffset IntOffset(Alignment alignment, PackedSize packedSize, LayoutDirection layoutDirection) {
        // Only the vertical offset is aligned; it goes into the low 32 bits.
        long packed = alignment.align(0, (int) (packedSize.packedValue & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
        return new IntOffset(packed);
    }

    /**
     * The whole packed size and the layout direction go to Arrangement.align, starting from a zero
     * offset, and its packed result is used unchanged.
     */
    private static IntOffset IntOffset(Arrangement arrangement, PackedSize packedSize, LayoutDirection layoutDirection) {
        long packed = arrangement.align(0L, packedSize.packedValue, layoutDirection);
        return new IntOffset(packed);
    }

    /**
     * The width comes from the high 32 bits through an arithmetic shift, and the y half is always
     * zero. An aligned x of 10 packs as 10L << 32.
     */
    private static IntOffset Offset(HorizontalAlignment horizontalAlignment, PackedSize packedSize, LayoutDirection layoutDirection) {
        // Only the horizontal offset is aligned; it goes into the high 32 bits.
        long packed = (long) horizontalAlignment.align(0, (int) (packedSize.packedValue >> 32), layoutDirection) << 32
                | 0xffffffffL & 0;
        return new IntOffset(packed);
    }

    /**
     * Draws a filled tonal button, a spacer and an outlined button, each with its own click action
     * on the same view model. Composer slots are read in call order, so the two remember blocks
     * must stay in this sequence to keep their values apart.
     */
    private static Unit paymentButtons(PaymentViewModel paymentViewModel, Composer composer, int changed) {
        // When the low two bits of changed are 2 the second argument is false and the composer may
        // skip; for example changed = 3 passes true, and bit 0 is passed on separately.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean firstChanged = composer.changed(paymentViewModel);
            Object firstRemembered = composer.getValue();
            // The action is rebuilt when the view model instance changes or when the slot is still
            // empty on first composition; otherwise the stored one is reused.
            if (firstChanged || firstRemembered == ComposerEmpty2.INSTANCE) {
                // Tag 1 here and tag 2 below let ViewModelAction pick a different action on the
                // same view model for each button.
                firstRemembered = new ViewModelAction(paymentViewModel, 1);
                composer.updateValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            CompositionLocalKey localKey = LocalsKt.LOCAL_KEY;
            // The button's density comes from the composition local under LocalsKt.LOCAL_KEY, and
            // its label content from TransactionScreens.lambda2.
            ButtonKt.FilledTonalButton(firstAction, null, false, ((DensityHolder) composer.consume(localKey)).density, null, null,
                    TransactionScreens.lambda2, composer, 805306368, 502);
            // Puts a gap between the two buttons.
            SpacerKt.Spacer(composer, a_2.k(LayoutScope.INSTANCE, 4));
            boolean secondChanged = composer.changed(paymentViewModel);
            Object secondRemembered = composer.getValue();
            if (secondChanged || secondRemembered == ComposerEmpty2.INSTANCE) {
                secondRemembered = new ViewModelAction(paymentViewModel, 2);
                composer.updateValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            // The same local is read again rather than reusing the earlier value.
            Density density = ((DensityHolder) composer.consume(localKey)).density;
            PaddingValues paddingValues = ButtonPaddingFactory.defaultPadding;
            // Its colors come from the primary color passed through Color.copy with 0.5F and from
            // Color.CONTENT_COLOR, and its label from TransactionScreens.lambda3.
            ButtonKt.OutlinedButton(secondAction, null, false, density,
                    ButtonPaddingFactory.buttonColors(Color.copy(0.5F, ColorsDefaults.primaryColor), Color.CONTENT_COLOR, 0L, 0L,
                            composer, 12),
                    null, null, null, TransactionScreens.lambda3, composer, 805306368, 486);
        } else {
            // When the composer judges nothing changed, the whole group is left as it was last
            // composed.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the ref's element at composition time, so the text shows whatever string the ref held
     * when this ran; a non-String element fails the cast.
     */
    private static Unit textContent(ObjectRef objectRef, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int textFlags = TextDefaults.DEFAULT_FLAGS;
            TextKt.Text(AnnotatedStrings.fromString((String) objectRef.element), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 0, 262142);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * This wrapper and the next two drop the incoming changed value and pass updateChangedFlags(1)
     * to the content they delegate to.
     */
    private static Unit UiOrdinaryTransactionScreen(TransactionRecord transactionRecord, Composer composer, int changed) {
        TransactionScreens.TransactionRecordContent(transactionRecord, composer, ComposeRuntimeKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private static Unit FirstPage(SnackbarHostState snackbarHostState, Composer composer, int changed) {
        // The host state must also be a material.SnackbarQueue, or the cast throws.
        UiKt.snackbarHost((material.SnackbarQueue) snackbarHostState, composer, ComposeRuntimeKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    private static Unit navigationContent(NavController navController, Composer composer, int changed) {
        NavigationScreens.NavigationContent(navController, composer, ComposeRuntimeKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Obtains a HomeViewModel from the current ViewModelStoreOwner, reads its current UI state,
     * keeps one remembered Boolean state, and hands all three to the three Scaffold slot lambdas.
     */
    private static Unit Content(WidgetConfigurationActivity widgetConfigurationActivity, Composer composer, int changed) {
        int classFlags = WidgetConfigurationActivity.CLASS_FLAGS;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ViewModelStoreOwner owner = ViewModelStoreLocal.current(composer);
            // Without an owner no view model can be created, so composition fails with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply a default factory contribute their creation extras; any other
            // owner gets empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.k) owner).c()
                    : CreationExtrasEmpty.INSTANCE;
            HomeViewModel homeViewModel = (HomeViewModel) app.sync3.SyncDao.createViewModel(ClassRefs.of(HomeViewModel.class), (androidx.lifecycle.f1_2) owner,
                    null, (p4.c_2) extras, composer);
            // The value is read once per composition of this body, so the slot lambdas below
            // receive the value current at that moment.
            UiState uiState = (UiState) homeViewModel.uiState.getValue();
            Object remembered = composer.getValue();
            // Unlike the actions in paymentButtons this slot has no key, so the state is created
            // once, starts false, and keeps its value across recompositions.
            if (remembered == ComposerEmpty2.INSTANCE) {
                remembered = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateValue(remembered);
            }
            MutableValueHolder flagState = (MutableValueHolder) remembered;
            // Each slot lambda has a fixed key so its identity holds across recompositions. The
            // last two share the same uiState, homeViewModel and flagState, so a change one makes
            // to the flag state is seen by the other.
            ScaffoldKt.Scaffold(ArrayUtilsKt.rememberFrom(new ProvidedValue[0], composer), false, null, null, null, 0L,
                    ComposableLambdas.composableLambda(-616470753,
                            new ActivityContentLambda(15, widgetConfigurationActivity, uiState), composer),
                    0,
                    ComposableLambdas.composableLambda(-688959312,
                            new ComposeLambda(uiState, homeViewModel, flagState, 25), composer),
                    ComposableLambdas.composableLambda(889386081,
                            new ComposableContent(uiState, homeViewModel, flagState, 8), composer),
                    composer, 1572912, 54, 956);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both checks throw before the map builder is touched, so a null name or list never reaches
     * put.
     */
    private static Unit putValues(MutableMapBuilder mutableMapBuilder, String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        mutableMapBuilder.put(name, values);
        return Unit.INSTANCE;
    }

    /**
     * Horizon 1, 2 and 3 each get their own filter icon and color. Each branch sits in its own
     * replace group with a distinct key, so switching branches replaces the icon instead of
     * reusing the slots of the previous one.
     */
    private static Unit periodIcon(PeriodState periodState, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int period = periodState.horizon;
            if (period == 1) {
                composer.startReplaceGroup(417112782);
                IconKt.Icon(f4.v(R.drawable.ic_baseline_filter_1_24, composer, 6), null, null, ColorsDefaults.colorOne, composer,
                        48, 4);
                composer.endReplaceGroup(false);
            } else if (period == 2) {
                composer.startReplaceGroup(417120463);
                IconKt.Icon(f4.v(R.drawable.ic_baseline_filter_2_24, composer, 6), null, null, ColorsDefaults.colorTwo, composer,
                        48, 4);
                composer.endReplaceGroup(false);
            } else if (period == 3) {
                composer.startReplaceGroup(417128176);
                IconKt.Icon(f4.v(R.drawable.ic_baseline_filter_3_24, composer, 6), null, null, ColorsDefaults.colorThree,
                        composer, 48, 4);
                composer.endReplaceGroup(false);
            } else {
                // Any other period falls back to the first filter icon.
                composer.startReplaceGroup(417136014);
                IconKt.Icon(f4.v(R.drawable.ic_baseline_filter_1_24, composer, 6), null, null, ColorsDefaults.colorOne, composer,
                        48, 4);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Surface from two fixed composable lambdas, the current content style, the
     * background color and a click action on the view model.
     */
    private static Unit transactionSurface(TransactionViewModel transactionViewModel, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long background = ColorsDefaults.background;
            long unspecified = Color.UNSPECIFIED;
            int defaultFlags = ButtonDefaults.DEFAULT_FLAGS;
            ContentStyle contentStyle = LocalsKt.current(ContentTokens.INSTANCE, composer);
            i1.e_2 composableLambda = WidgetComposables.contentLambda4;
            i1.e_2 composableLambda2 = WidgetComposables.contentLambda5;
            boolean viewModelChanged = composer.changed(transactionViewModel);
            Object remembered = composer.getValue();
            // As in paymentButtons, the action is rebuilt only for a new view model instance or an
            // empty slot.
            if (viewModelChanged || remembered == ComposerEmpty2.INSTANCE) {
                remembered = new ButtonActionLambda(transactionViewModel, 1);
                composer.updateValue(remembered);
            }
            SurfaceKt.Surface(composableLambda, composableLambda2, (Function0) remembered, null, false, contentStyle, background,
                    unspecified, null, composer, 12582966, 792);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The delta task is only launched in the host's scope here, so TRUE comes back at once, before
     * the task has run and whatever its outcome.
     */
    private static Boolean dispatchDelta(CoroutineHost coroutineHost, float first, float second) {
        CoroutineLauncher.launch(coroutineHost.getScope(), null, null, new LaunchDeltaTask(coroutineHost, first, second, null), 3);
        return Boolean.TRUE;
    }

    /**
     * Makes the activity's dependencies available through MainLocals.dependencies to everything
     * composed inside MainScreens.root.
     */
    private static Unit onCreate(MainActivity activity, Composer composer, int changed) {
        int classFlags = MainActivity.CLASS_FLAGS;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeRuntimeKt.provideLocal(MainLocals.dependencies.provides(activity.getDependencies()), MainScreens.root,
                    composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
