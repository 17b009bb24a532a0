/*
 * Builds the Compose UI for the app's setup screens: a settings form bound to a view model, a
 * paged guided tour made of onboarding pages, and the row of animated dots that marks the current
 * page. settingsScreen gets an AppSetupViewModel from the current ViewModelStoreOwner. It wraps
 * three of the view model's actions as remembered callbacks and passes them, with the UI state, to
 * settingsContent, which lays out rows for period length, date format, data folder and, on SDK 33
 * and later, notification permission. guidedTourScreen builds a fixed list of OnBoardingPage
 * values and passes them to optionsList, together with a keep-on-screen flag held in remembered
 * state and a close callback; optionsList owns the pager state, a coroutine scope and a
 * page-change effect. Every function uses the same restart-group steps: it computes change flags,
 * skips when nothing changed, and registers a block that reruns it with the same arguments.
 */
package app.notice;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.ComposerEmpty2;
import app.budget.CompositionLocalState;
import app.budget.ContentValuesHelper;
import app.budget.HostedConstraintsChangeHandling;
import app.budget.MutableValueHolder;
import app.budget.RecomposeScope;
import app.budget.State;
import app.budget.ValueHolder;

import app.reports.ComposeLambda;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attachment.FileChooserAction;
import app.attachment.ComposeSlotDispatcher;
import app.budget3.ComposableButtons;
import app.backup4.BackupHelper;
import app.calendar.SettingsContent;
import app.password.PasswordScreenWrapper;
import app.settings.SettingsComposables;
import app.support.util.CommonUtils;
import app.sync3.SyncDao;
import app.task.TaskRunner;
import app.pipeline.TaskCoroutine;
import app.tasks.IconSource;
import app.compose.AppTheme;
import app.compose.ColorsDefaults;
import app.compose.StringLabelContent;

import activity.ActivityLauncher;

import animation.AnimationSpecs;
import animation.Animations;
import animation.ValueCallback;

import autosize.AutoSizeText;
import autosize.FontSizeRange;
import autosize.FontSizeRanges;

import kotlin.Unit;

import app.currency.AppSettings;

import checks.Preconditions;

import collections.ArrayConversions;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import composition.ComposableLambdas;
import composition.KeyedLambda;

import kotlinx.coroutines.CoroutineScope;

import dimension.Dp;

import draw.Clipping;

import fonts.FontWeights;

import app.format.Formatter;

import foundation.Boxes;
import foundation.CompositionLocalAccessor;
import foundation.HorizontalArrangements;
import foundation.PositionedLayout;
import foundation.RowColumnDefaults;
import foundation.RowLayouts;
import foundation.SpacingArrangement;
import foundation.ThemeHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.Colors;

import icons.MoneyFormatter;
import icons.SettingsIcons;

import indicator.PageIndicatorLambda;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import lambdas.PageCountLambda;

import layout.ComposeNodeUpdater;
import layout.ContentScales;

import material.ButtonContent;
import material.ThemeColors;
import material.ThemeLocals;

import modifiers.Weights;

import navigation.NavController;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import owner.ViewModelOwnerLocal;

import pager.PagerStateHolder;
import pager.PagerStates;

import painting.ImagePainter;

import permissions.Granted;
import permissions.PermissionHandle;
import permissions.PermissionStatus;

import richtext.AnnotatedText;
import richtext.HtmlParser;
import richtext.TextAppearance;

import scroll.H2Scope;

import shapes.RoundShapes;

import strings.Strings;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Units;

import util.ArrayUtilsKt;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;

/**
 * Holds only static composable functions and two static lambda fields; because the class is
 * abstract, it cannot be instantiated itself.
 */
public abstract class AppScreensKt {

    /**
     * Each KeyedLambda pairs a fixed integer key with a ComposableButtons instance; as static
     * final fields, both are created once when the class loads and are shared by every use.
     */
    public static final KeyedLambda lambda1 = new KeyedLambda(1584215417, new ComposableButtons(25), false);
    public static final KeyedLambda lambda2 = new KeyedLambda(-561580798, new ComposableButtons(26), false);

    /**
     * Draws the scrollable settings column from uiState and reports edits only through the three
     * callbacks. The shown selections come from uiState, so a change appears only after the caller
     * feeds an updated uiState back in.
     */
    public static final void settingsContent(AppSetupUiState uiState, Function1 onPeriodLengthChanged, Function1 onDateFormatChange, Function1 onDataFolderChanged, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // The folder path is read once here and drives all three blank checks for the data folder
        // row.
        String dataFolder = uiState.dataFolder;
        Intrinsics.checkNotNullParameter(onPeriodLengthChanged, "onPeriodLengthChanged");
        Intrinsics.checkNotNullParameter(onDateFormatChange, "onDateFormatChanged");
        Intrinsics.checkNotNullParameter(onDataFolderChanged, "onDataFolderChanged");
        composer.startRestartGroup(1796000655);
        // Each parameter has its own bit slot: 4 or 2 for uiState, then 32 or 16, 256 or 128, and
        // 2048 or 1024 for the three callbacks. The higher value means the composer saw a
        // different value or instance. The slots are ORed onto the caller's changed bits.
        int changed2 = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onPeriodLengthChanged) ? 32 : 16)
                | (composer.changedInstance(onDateFormatChange) ? 256 : 128)
                | (composer.changedInstance(onDataFolderChanged) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the four unchanged values, and 1171 adds bit 0. So the body is
        // skipped only when every slot reports unchanged and bit 0 is clear. For example, flags
        // 1172 (uiState changed, giving 4 instead of 2) mask to 1168, so the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            H2Scope h2Scope = Formatter.rememberScrollState(composer);
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            // 7168 masks the onDataFolderChanged slot (1024+2048+4096). It equals 2048 only when
            // that callback's instance changed, which is exactly when the wrapper below must be
            // rebuilt.
            boolean folderCallbackChanged = (changed2 & 7168) == 2048;
            // rememberedValue reads the next slot in call order, so this block and every later
            // remember block must keep the same order on each pass. EMPTY marks a slot with
            // nothing stored yet, as on the first composition.
            Object obj = composer.rememberedValue();
            if (folderCallbackChanged || obj == ComposerEmpty2.EMPTY) {
                obj = new ValueCallback(onDataFolderChanged, 5);
                composer.updateRememberedValue(obj);
            }
            // The launcher is built around the remembered wrapper, so a new onDataFolderChanged
            // instance reaches it through a fresh wrapper instead of a stale capture.
            e.g_2 folderLauncher = BackupHelper.rememberFolderLauncher(contentResolver, (Function1) obj, composer);
            String[] datePatternValues = n1_2.z(R.array.date_format_values, composer);
            String[] dateSamples = n1_2.z(R.array.date_format_values, composer);
            // itemIndex walks dateSamples in step with the patterns, so entry i of the samples is
            // today's date rendered by pattern i. This keeps the two lists given to the date field
            // aligned by position.
            int itemIndex = 0;
            // Show each date pattern as an example of today's date
            for (String pattern : datePatternValues) {
                // Locale.ENGLISH fixes month and day names regardless of the device locale. The
                // calendar is read per pattern, so each sample shows the current moment.
                SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.ENGLISH);
                String dateString = formatter.format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
                dateSamples[itemIndex] = dateString;
                itemIndex++;
            }

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 8;
            // The modifier chain starts from fillMaxSize with padding 8 and then adds vertical
            // scrolling driven by h2Scope.
            Modifier columnFields = Formatter.verticalScroll(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding), h2Scope, true);

            // Column policy: children are stacked from the top and aligned to the start edge.
            PositionedLayout mainColumnLayout = ThemeHelper.columnPolicy(RowColumnDefaults.TOP, Alignments.START, composer, 0);
            long compositionKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key to 32 bits by XORing the high half into the low half.
            // For example, 0x0000000100000002 folds to 3.
            int compositionHash = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalState local = composer.currentLocalScope();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnFields);
            ComposeNode.COMPANION.getClass();
            NodeFactory factoryLambda = ComposeNodeCompanion.CONSTRUCTOR;
            // On the first composition (inserting), a new layout node is created from the factory;
            // on later passes the existing node is reused and the setters below update it in
            // place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryLambda);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are applied through node setters. The key hash
            // is written only when inserting or when the stored hash differs, which avoids a
            // redundant write.
            ComposeRuntimeKt.set(composer, mainColumnLayout, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeRuntimeKt.set(composer, local, ComposeNodeCompanion.SET_LOCALS);
            NodeSetter blockHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                ComposeNodeUpdater.applyKeyHash(compositionHash, composer, compositionHash, blockHash);
            }
            ComposeRuntimeKt.set(composer, columnModifier, ComposeNodeCompanion.SET_MODIFIER);
            TextAppearance headStyle = new TextAppearance(0L, 0L, null, 0L, null, 4, 0L, 16744447);
            FontSizeRange settingsHeadStyle = new FontSizeRange(Units.sp(12), Units.sp(18), Units.em(0.25));
            // The intro text is given as HTML, so each <br/> breaks a line. Its font is sized
            // between 12 and 18 sp.
            AutoSizeText.ofHtmlString("And finally please update the below settings to get started.<br/><br/>All settings can be viewed and changed from the Settings screen", androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0F, padding, 1), headStyle, 0, false, 5, 0, settingsHeadStyle, composer, 1572912, 440);
            ButtonContent.divider(null, 0.0F, 0L, composer, 0, 7);
            // The flag chooses between two pairs of period name and value arrays. Each branch
            // opens its own group key, so flipping the flag replaces the whole group instead of
            // reusing the other branch's remembered callback.
            if (AppSettings.showArchived) {
                composer.startReplaceableGroup(-1292277634);
                String periodLabel = n1_2.A(R.string.pref_period_length, composer);
                IconSource periodIcon = SettingsIcons.calendarIcon();
                List periodNames = ArrayConversions.toList(n1_2.z(R.array.pref_period_length_names_adfree, composer));
                List periodValues = ArrayConversions.toList(n1_2.z(R.array.pref_period_length_values_adfree, composer));
                String selectedPeriod = uiState.periodLength;
                // 112 masks the onPeriodLengthChanged slot; 32 means a new instance, so the
                // wrapper is rebuilt.
                boolean periodChanged = (changed2 & 112) == 32;
                Object periodCallback = composer.rememberedValue();
                if (periodChanged || periodCallback == ComposerEmpty2.EMPTY) {
                    periodCallback = new ValueCallback(onPeriodLengthChanged, 6);
                    composer.updateRememberedValue(periodCallback);
                }
                // Names and values go in as parallel lists, together with the period currently
                // held in uiState.
                SettingsComposables.SelectionField(periodLabel, periodIcon, periodNames, periodValues, selectedPeriod, false, (Function1) periodCallback, composer, 0, 32);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1292261680);
                String periodLabel = n1_2.A(R.string.pref_period_length, composer);
                IconSource periodIcon = SettingsIcons.calendarIcon();
                List periodNames = ArrayConversions.toList(n1_2.z(R.array.pref_period_length_names, composer));
                List periodValues = ArrayConversions.toList(n1_2.z(R.array.pref_period_length_values, composer));
                String selectedPeriod = uiState.periodLength;
                boolean periodChanged = (changed2 & 112) == 32;
                Object periodCallback = composer.rememberedValue();
                if (periodChanged || periodCallback == ComposerEmpty2.EMPTY) {
                    periodCallback = new ValueCallback(onPeriodLengthChanged, 7);
                    composer.updateRememberedValue(periodCallback);
                }
                SettingsComposables.SelectionField(periodLabel, periodIcon, periodNames, periodValues, selectedPeriod, false, (Function1) periodCallback, composer, 0, 32);
                composer.endReplaceableGroup(false);
            }

            // Today's formatted samples fill the names position and the raw patterns fill the
            // values position, mirroring how the period field is built.
            String dateFormatLabel = n1_2.A(R.string.pref_date_format, composer);
            IconSource dateFormatIcon = SettingsIcons.calendarIcon();
            List dateSamplesList = ArrayConversions.toList(dateSamples);
            List datePatternsList = ArrayConversions.toList(datePatternValues);
            String selectedDateFormat = uiState.dateFormat;
            // 896 masks the onDateFormatChange slot; 256 means a new instance.
            boolean dateFormatChanged = (changed2 & 896) == 256;
            Object dateFormatCallback = composer.rememberedValue();
            if (dateFormatChanged || dateFormatCallback == ComposerEmpty2.EMPTY) {
                dateFormatCallback = new ValueCallback(onDateFormatChange, 8);
                composer.updateRememberedValue(dateFormatCallback);
            }
            SettingsComposables.SelectionField(dateFormatLabel, dateFormatIcon, dateSamplesList, datePatternsList, selectedDateFormat, false, (Function1) dateFormatCallback, composer, 0, 32);

            String dataFolderLabel = n1_2.A(R.string.data_folder, composer);
            // A blank folder switches the title and detail to the warning color and replaces the
            // path with a prompt. Otherwise the title uses the default color and the path is shown
            // in the muted color.
            long dataFolderTitleColor = Strings.isBlank(dataFolder) ? ColorsDefaults.WARNING : Colors.DEFAULT;
            String dataFolderDetail = Strings.isBlank(dataFolder) ? "Please select a folder to save backups" : dataFolder;
            long dataFolderDetailColor = Strings.isBlank(dataFolder) ? ColorsDefaults.WARNING : ColorsDefaults.MUTED;
            IconSource dataFolderIcon = CommonUtils.createEditIcon();
            // This block keys on the launcher instance itself rather than on a flag slot, because
            // the launcher is a local value, not a parameter.
            boolean launcherChanged = composer.changedInstance(folderLauncher);
            Object clickCallback = composer.rememberedValue();
            if (launcherChanged || clickCallback == ComposerEmpty2.EMPTY) {
                clickCallback = new FileChooserAction(folderLauncher, 4);
                composer.updateRememberedValue(clickCallback);
            }
            SettingsComposables.SettingsItem(dataFolderLabel, dataFolderTitleColor, dataFolderDetail, dataFolderDetailColor, dataFolderIcon, false, (Function0) clickCallback, composer, 0, 32);

            // Notification permission is requested at runtime from Android 13 on
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceableGroup(-1403941602);
                // The holder exposes the permission status as a value; the status is read
                // separately for the title color, the detail text and the detail color.
                PermissionHandle permissionLauncherHolder = Units.rememberNotificationPermission(composer);
                ValueHolder permissionResultState = permissionLauncherHolder.status;
                String notificationTitle = n1_2.A(R.string.notification_settings_title, composer);
                PermissionStatus titleStatus = (PermissionStatus) permissionResultState.getValue();
                Intrinsics.checkNotNullParameter(titleStatus, "<this>");
                Granted granted = Granted.INSTANCE;
                // The status is compared with the Granted singleton by equals, so any other status
                // gives the warning title color.
                long dataFolderTitleColor2 = titleStatus.equals(granted) ? Colors.DEFAULT : ColorsDefaults.WARNING;
                PermissionStatus detailStatus = (PermissionStatus) permissionResultState.getValue();
                Intrinsics.checkNotNullParameter(detailStatus, "<this>");
                String notificationDetail;
                // The granted branch opens and closes an empty group, which keeps its group
                // structure distinct from the rationale branch; that branch passes its own group
                // key to groupedString.
                if (detailStatus.equals(granted)) {
                    composer.startReplaceableGroup(541426701);
                    composer.endReplaceableGroup(false);
                    notificationDetail = "Granted";
                } else {
                    notificationDetail = app.budget.ComposerGroups.groupedString(composer, -1292200348, R.string.notification_permission_rationale, composer, false);
                }
                PermissionStatus colorStatus = (PermissionStatus) permissionResultState.getValue();
                Intrinsics.checkNotNullParameter(colorStatus, "<this>");
                long dataFolderDetailColor2 = colorStatus.equals(granted) ? ColorsDefaults.MUTED : ColorsDefaults.WARNING;
                IconSource notificationIcon = SyncDao.getNotificationsIcon();
                boolean launcherHolderChanged = composer.changed(permissionLauncherHolder);
                Object permissionCallback = composer.rememberedValue();
                if (launcherHolderChanged || permissionCallback == ComposerEmpty2.EMPTY) {
                    // The click callback wraps the permission holder and is rebuilt only when the
                    // holder changes.
                    permissionCallback = new TaskRunner(19, permissionLauncherHolder);
                    composer.updateRememberedValue(permissionCallback);
                }
                SettingsComposables.SettingsItem(notificationTitle, dataFolderTitleColor2, notificationDetail, dataFolderDetailColor2, notificationIcon, false, (Function0) permissionCallback, composer, 0, 32);
            } else {
                // On older SDKs an empty group with a different key is opened, so the single close
                // after the if/else has a group to end on both paths.
                composer.startReplaceableGroup(-1410881603);
            }
            composer.endReplaceableGroup(false);
            // The call with true closes the column node opened by startNode, after all of its
            // children have been emitted.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing changed, so the whole group, children included, is skipped and the previous
            // output stays.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that reruns settingsContent with the same arguments
        // and the original changed value, not changed2.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda(changed, 12, uiState, onPeriodLengthChanged, onDateFormatChange, onDataFolderChanged);
        }
    }

    /**
     * Gets the setup view model from the nearest ViewModelStoreOwner and adapts its actions to the
     * callbacks settingsContent expects.
     */
    public static final void settingsScreen(int i, Composer composer) {
        composer.startRestartGroup(-279620526);
        // There are no parameters to compare, so the incoming i is the only change signal.
        if (composer.shouldExecute(i & 1, i != 0)) {
            androidx.lifecycle.f1_2 viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
            // Without an owner the view model cannot be obtained, so composition stops here with
            // an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners that supply a default factory also supply their creation extras, which are
            // passed through; any other owner gets the empty extras.
            p4.c_2 viewModelExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.k) viewModelStoreOwner).c()
                    : EmptyExtras.INSTANCE;
            AppSetupViewModel viewModel = (AppSetupViewModel) SyncDao.createViewModel(ClassRefs.classOf(AppSetupViewModel.class), viewModelStoreOwner, null, viewModelExtras, composer);
            AppSetupUiState uiState = viewModel.getUiState();
            // Three ActionRouter wrappers are remembered in the order period length, date format,
            // data folder, matching settingsContent's parameters. Each is rebuilt only when the
            // view model instance changes.
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object rememberKey1 = composer.rememberedValue();
            if (viewModelChanged1 || rememberKey1 == ComposerEmpty2.EMPTY) {
                rememberKey1 = new ActionRouter(viewModel, 0);
                composer.updateRememberedValue(rememberKey1);
            }
            Function1 periodLengthCallback = (Function1) rememberKey1;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberKey2 = composer.rememberedValue();
            if (viewModelChanged2 || rememberKey2 == ComposerEmpty2.EMPTY) {
                rememberKey2 = new ActionRouter(viewModel, 1);
                composer.updateRememberedValue(rememberKey2);
            }
            Function1 dateFormatCallback = (Function1) rememberKey2;
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object rememberKey3 = composer.rememberedValue();
            if (viewModelChanged3 || rememberKey3 == ComposerEmpty2.EMPTY) {
                rememberKey3 = new ActionRouter(viewModel, 2);
                composer.updateRememberedValue(rememberKey3);
            }
            // Passing 0 as changed leaves every slot for settingsContent to work out from its own
            // comparisons.
            settingsContent(uiState, periodLengthCallback, dateFormatCallback, (Function1) rememberKey3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures only i, because the screen takes nothing else.
            scopeUpdate.updateBlock = new StringLabelContent(i, 13);
        }
    }


    /**
     * Draws one dot whose animated value drives its width modifier, while its color switches at
     * once rather than animating.
     */
    public static final void pulseIndicator(float baseSize, boolean isActive, long color, Composer composer, int changed) {
        composer.startRestartGroup(-724171717);
        // Only isActive (32 or 16) and color (256 or 128) are compared here; baseSize's slot comes
        // only from the caller's changed bits.
        int changed2 = (composer.changed(isActive) ? 32 : 16) | changed | (composer.changed(color) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the dot is skipped only when all three slots
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            // The active dot grows to four times the base width
            State animatedValue = Animations.animateDp(isActive ? 4 * baseSize : baseSize, AnimationSpecs.tween(300, 0, null, 6), composer, 432, 8);
            Modifier presentationFields = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 4);
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(presentationFields, baseSize);
            // The width is read from the animated state's current value. With baseSize 10, as
            // pageIndicator passes, the target is 40 when active and 10 when inactive.
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.p(heightModifier, ((Dp) animatedValue.getValue()).value);
            Modifier clipModifier = Clipping.clip(widthModifier, RoundShapes.CIRCLE);
            // Inactive dots ignore color and use the neutral color at half alpha.
            long color2 = isActive ? color : Colors.withAlpha(0.5F, Colors.NEUTRAL);
            // The chosen color and the clipped modifier are combined before drawing an empty box,
            // so the dot's look comes entirely from its modifiers.
            Boxes.emptyBox(androidx.compose.foundation.a_2.a(clipModifier, color2, BasicShapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures baseSize, color and isActive along with the original
            // changed bits.
            scopeUpdate.updateBlock = new StepContentLambda(baseSize, changed, color, isActive);
        }
    }

    /**
     * Runs the paged tour. The page count comes from options, plus one when keepOnScreen is true.
     * The page-change effect and the themed pager content share the pager state, a coroutine scope
     * and a boolean state holder.
     */
    public static final void optionsList(List options, boolean keepOnScreen, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-757926413);
        int changed2 = (composer.changedInstance(options) ? 4 : 2) | changed | (composer.changed(keepOnScreen) ? 32 : 16)
                | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            int keepOnScreenBits = changed2 & 112;
            // Bitwise | instead of || makes changedInstance run every time. Each composer
            // comparison uses a slot, so short-circuiting would shift the slots read later. 32 in
            // the keepOnScreen slot means its value changed.
            boolean listAnchorChanged = keepOnScreenBits == 32 | composer.changedInstance(options);
            Object listAnchorState = composer.rememberedValue();
            if (listAnchorChanged || listAnchorState == ComposerEmpty2.EMPTY) {
                // The pager's count provider is rebuilt whenever options or keepOnScreen changes,
                // so it always reflects both.
                listAnchorState = new PageCountLambda(3, options, keepOnScreen);
                composer.updateRememberedValue(listAnchorState);
            }
            // The pager state is created from the count provider; its current page keys the effect
            // and is also given to the content.
            c0.c_2 piListState = PagerStates.rememberPagerState((Function0) listAnchorState, composer, 0, 3);
            Object scopeHolder = composer.rememberedValue();
            // The scope is remembered without keys, so it is created on the first composition only
            // and reused after that.
            if (scopeHolder == ComposerEmpty2.EMPTY) {
                scopeHolder = ComposeRuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // For example, the eleven pages from guidedTourScreen give 11, or 12 when keepOnScreen
            // is true.
            int optionsCnt = options.size();
            // One extra page follows the options when they stay on screen
            if (keepOnScreen) {
                optionsCnt++;
            }
            // A boolean holder starting at false is created once and given to both the effect job
            // and the pager content, so both work on the same flag.
            Object optionsCntChanged = composer.rememberedValue();
            if (optionsCntChanged == ComposerEmpty2.EMPTY) {
                optionsCntChanged = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(optionsCntChanged);
            }
            androidx.compose.runtime.SnapshotValueHolder mutableState = (androidx.compose.runtime.SnapshotValueHolder) optionsCntChanged;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The current page is the effect key, so the effect is tied to the visible page.
            Integer currentPage = piListState.currentPage();
            // The job is rebuilt when the pager state, the count, keepOnScreen or the context
            // changes; | again keeps every comparison running.
            boolean changed3 = composer.changed(piListState) | composer.changed(optionsCnt) | (keepOnScreenBits == 32)
                    | composer.changedInstance(context);
            Object listState = composer.rememberedValue();
            if (changed3 || listState == ComposerEmpty2.EMPTY) {
                listState = new NotificationCheckJob(piListState, optionsCnt, keepOnScreen, context, mutableState, null);
                composer.updateRememberedValue(listState);
            }
            ComposeRuntimeKt.effect(composer, currentPage, (Function2) listState);
            // The content lambda is remembered under a fixed key and receives the pager state,
            // count, scope, onClose, options and the shared flag.
            AppTheme.themed(false, ComposableLambdas.rememberLambda(1691376485, new PasswordScreenWrapper(piListState, optionsCnt, coroutineScope, onClose, options, mutableState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SettingsContent(options, keepOnScreen, onClose, changed);
        }
    }


    /**
     * Draws one onboarding page as a centered column: an optional image at the top with weight 7,
     * then HTML text with weight 3 whose line limit depends on whether an image is present.
     */
    public static final void guidedTourPage(OnBoardingPage onBoardingPage, Composer composer, int changed) {
        composer.startRestartGroup(-431925306);
        int changed2 = (composer.changedInstance(onBoardingPage) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            PositionedLayout mainColumnLayout = ThemeHelper.columnPolicy(RowColumnDefaults.TOP, centerHorizontally, composer, 48);
            long compositionKey = composer.compoundKeyHash;
            int compositionHash = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalState currentLocalState = composer.currentLocalScope();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory factoryLambda = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryLambda);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, mainColumnLayout, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeRuntimeKt.set(composer, currentLocalState, ComposeNodeCompanion.SET_LOCALS);
            NodeSetter blockHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                ComposeNodeUpdater.applyKeyHash(compositionHash, composer, compositionHash, blockHash);
            }
            ComposeRuntimeKt.set(composer, columnModifier, ComposeNodeCompanion.SET_MODIFIER);
            ImagePainter image = onBoardingPage.image;
            // A null image still opens a group, with a key one below the image branch's key, so
            // the close after the if/else always has a group to end.
            if (image == null) {
                composer.startReplaceableGroup(1930639185);
            } else {
                composer.startReplaceableGroup(1930639186);
                // When an image is present, it takes weight 7 with padding 16.
                MoneyFormatter.image(image,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Weights.weight(7.0F), 1.0F), 16),
                        null, ContentScales.DEFAULT_SCALE, 0.0F, composer, 24624, 104);
            }
            composer.endReplaceableGroup(false);
            int annotatedFlags = AnnotatedText.FLAGS;
            // The page text is parsed as HTML, so tags such as <b>, <u> and <br/> in the tour
            // strings become styling and line breaks.
            AnnotatedText html = HtmlParser.fromHtml(onBoardingPage.text);
            TextAppearance htmlStyle = new TextAppearance(onBoardingPage.textColor, 0L, FontWeights.TITLE_WEIGHT, 0L, null, 3, 0L, 16744442);
            // A page without an image allows 32 lines instead of 7, because the text is then the
            // column's only weighted child.
            int maxLines = onBoardingPage.image != null ? 7 : 32;
            // The font is sized between 15 and 20 sp.
            FontSizeRange htmlTextStyle = new FontSizeRange(Units.sp(15), Units.sp(20), Units.em(0.25));
            AutoSizeText.ofAnnotated(html,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(Weights.weight(3.0F), 1.0F), 8),
                    htmlStyle, null, 0, false, maxLines, 0, null, htmlTextStyle, composer, 0, 952);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StepSwitchLambda(onBoardingPage, changed, 0);
        }
    }


    /**
     * Builds the tour pages and hands them to optionsList with a keep-on-screen flag and a close
     * action. The flag starts true, and its holder is given to an effect that also receives the
     * context.
     */
    public static final void guidedTourScreen(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1445479231);
        int changed2 = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object bottomSheetScope = composer.rememberedValue();
            if (bottomSheetScope == ComposerEmpty2.EMPTY) {
                bottomSheetScope = ComposeRuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(bottomSheetScope);
            }
            // The scope is remembered once and captured by the close callback.
            CoroutineScope transactionHandler = (CoroutineScope) bottomSheetScope;
            Object transactionHandlerHolder = composer.rememberedValue();
            if (transactionHandlerHolder == ComposerEmpty2.EMPTY) {
                // The flag starts true. The value read later decides whether optionsList counts
                // one extra page.
                transactionHandlerHolder = ComposeRuntimeKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(transactionHandlerHolder);
            }
            MutableValueHolder transactionHandlerHolder2 = (MutableValueHolder) transactionHandlerHolder;

            boolean contextChanged = composer.changedInstance(context);
            Object effectFunction = composer.rememberedValue();
            if (contextChanged || effectFunction == ComposerEmpty2.EMPTY) {
                // The effect body is rebuilt when the context instance changes; it receives the
                // context and the flag holder.
                effectFunction = new TaskCoroutine(context, transactionHandlerHolder2, null, 17);
                composer.updateRememberedValue(effectFunction);
            }
            Function2 effectFunc = (Function2) effectFunction;

            // Unit.INSTANCE is a constant, so the key never changes between recompositions.
            ComposeRuntimeKt.effect(composer, Unit.INSTANCE, effectFunc);

            // Eleven pages in all. The first shows the welcome string in the theme's accent color
            // with no image. Each later page pairs a tour text with a drawable, and the last page
            // reuses the first tour drawable.
            List availableTransactionsPages = ArrayUtilsKt.listOf(new OnBoardingPage[]{
                    new OnBoardingPage(n1_2.A(R.string.welcome, composer), ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent, null, 4),
                    new OnBoardingPage("We will look at the basics of TorraTra. Please see <b><u>the Help</u></b> for the details.<br/>You can change the app settings (period type and length, date format, app password and more) through <b><u>the Settings</u></b> on the menu.<br/>Please see the Settings section of <b><u>the Help</u></b> for the details of all settings", 0L, f4.v(R.drawable.guided_tour_1, composer, 6), 2),
                    new OnBoardingPage("TorraTra includes a built-in calculator within the app, used as the primary tool for entering amounts across all screens. You can move the calculator around the screen by dragging through its blue title bar<br/><br/>If you are managing multiple accounts, you can switch between accounts easily", 0L, f4.v(R.drawable.guided_tour_2, composer, 6), 2),
                    new OnBoardingPage("You can get insights into your finance for the current period by navigating different pages on the main screen", 0L, f4.v(R.drawable.guided_tour_3, composer, 6), 2),
                    new OnBoardingPage("Period Totals will instantly show the summary of the period.<br/><br/>Tap the period totals to display the additional insights to the totals and  the budget", 0L, f4.v(R.drawable.guided_tour_4, composer, 6), 2),
                    new OnBoardingPage("You can change the transaction list settings (Show Opening Balance, Include Overdue Transactions, Sort Order, Font Size) through the Options", 0L, f4.v(R.drawable.guided_tour_5, composer, 6), 2),
                    new OnBoardingPage("Tap the arrow buttons to change to the previous or the next period.<br/>To jump to a distant period quickly, tap the period dates and choose a date from the date dialog within that period", 0L, f4.v(R.drawable.guided_tour_6, composer, 6), 2),
                    new OnBoardingPage("To add a new bill/expense or an income please tap the add buttons.<br/>The View button changes the number of consecutive periods displayed", 0L, f4.v(R.drawable.guided_tour_7, composer, 6), 2),
                    new OnBoardingPage("You can quickly mark the transactions as paid/unpaid by tapping the status icons", 0L, f4.v(R.drawable.guided_tour_8, composer, 6), 2),
                    new OnBoardingPage("Tapping any transaction opens the action menu for the transaction with the possible actions such as Details, Edit, Delete, etc.<br/>You can close the action menu by tapping the transaction again", 0L, f4.v(R.drawable.guided_tour_9, composer, 6), 2),
                    new OnBoardingPage("You can go through this brief any time via Guided Tour option on the main menu", 0L, f4.v(R.drawable.guided_tour_1, composer, 6), 2)
            });
            // The current value is passed rather than the holder, so optionsList receives a plain
            // true or false.
            boolean keepOnScreen = (Boolean) transactionHandlerHolder2.getValue();
            // The close callback captures the scope, navController and context, and is rebuilt
            // when any of them changes instance; | keeps all three comparisons running.
            boolean closeChanged = composer.changedInstance(transactionHandler) | composer.changedInstance(context) | composer.changedInstance(navController);
            Object closeCallback = composer.rememberedValue();
            if (closeChanged || closeCallback == ComposerEmpty2.EMPTY) {
                closeCallback = new HostedConstraintsChangeHandling(transactionHandler, navController, context, 10);
                composer.updateRememberedValue(closeCallback);
            }
            optionsList(availableTransactionsPages, keepOnScreen, (Function0) closeCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun block captures navController with the original changed bits.
            scopeUpdate.updateBlock = new ComposeSlotDispatcher((t4.b0_2) navController, changed, 24);
        }
    }


    /**
     * Welcome version of a page: a header row with a 32-size logo and a two-line banner, then the
     * page's HTML text below with weight 3 and the same 7-or-32 line limit.
     */
    public static final void welcomePage(OnBoardingPage page, Composer composer, int changed) {
        composer.startRestartGroup(1075095574);
        int changed2 = changed | (composer.changedInstance(page) ? 4 : 2);
        if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            PositionedLayout mainLayout = ThemeHelper.columnPolicy(RowColumnDefaults.TOP, centerHorizontally, composer, 48);
            long compositionKey = composer.compoundKeyHash;
            int compositionHash = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalState currentLocalState = composer.currentLocalScope();
            Modifier clippedModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNode.COMPANION.getClass();
            NodeFactory factoryLambda = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryLambda);
            } else {
                composer.useNode();
            }
            NodeSetter layoutSetter = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeKt.set(composer, mainLayout, layoutSetter);
            NodeSetter localStateSetter = ComposeNodeCompanion.SET_LOCALS;
            ComposeRuntimeKt.set(composer, currentLocalState, localStateSetter);
            NodeSetter blockHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionHash)) {
                ComposeNodeUpdater.applyKeyHash(compositionHash, composer, compositionHash, blockHash);
            }
            NodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
            ComposeRuntimeKt.set(composer, clippedModifier, modifierSetter);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The header row's modifier starts from full width and adds padding 16.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 16, 0.0F, 2);
            VerticalAlignment boxAlignment = Alignments.CENTER_VERTICALLY;
            // The row is a second node nested inside the column. It reuses the column's factory
            // and setters but computes its own key hash.
            x.a1_2 imageRowLayout = RowLayouts.rowPolicy(HorizontalArrangements.DEFAULT, boxAlignment, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
            CompositionLocalState rowLocalState = composer.currentLocalScope();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factoryLambda);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, imageRowLayout, layoutSetter);
            ComposeRuntimeKt.set(composer, rowLocalState, localStateSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.applyKeyHash(rowHash, composer, rowHash, blockHash);
            }
            ComposeRuntimeKt.set(composer, rowModifier, modifierSetter);
            // The logo is drawn from a drawable resource at size 32, before the banner text in the
            // row.
            MoneyFormatter.image(f4.v(R.drawable.torratra_logo, composer, 6), androidx.compose.foundation.layout.c_2.l(emptyModifier, 32), null, null,
                    0.0F, composer, 432, 120);
            int annotatedFlags = AnnotatedText.FLAGS;
            // The banner uses the banner font weight and sizes between 18 and 20 sp; the <br/>
            // splits it into two lines.
            AutoSizeText.ofAnnotated(HtmlParser.fromHtml("Welcome to<br/>TorraTra Budget and Reminder"), emptyModifier,
                    new TextAppearance(0L, 0L, FontWeights.BANNER_WEIGHT, 0L, null, 3, 0L, 16744443), null, 0, false, 0, 0, null,
                    FontSizeRanges.of(Units.sp(18), Units.sp(20)), composer, 48, 1016);
            // Closes the header row, so the page text that follows is a child of the outer column.
            composer.endReplaceableGroup(true);
            AnnotatedText pageHtml8 = HtmlParser.fromHtml(page.text);
            TextAppearance pageStyle8 = new TextAppearance(page.textColor, 0L, null, 0L, null, 5, 0L, 16744446);
            int maxLines8 = page.image != null ? 7 : 32;
            FontSizeRange textStyle8 = FontSizeRanges.of(Units.sp(16), Units.sp(20));
            // A weight must be positive. The constant 3.0 meets this, so the weight element below
            // is built with weight 3 and fill set to true.
            if (!(3.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            AutoSizeText.ofAnnotated(pageHtml8,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(3.0F, true), 1.0F), 8),
                    pageStyle8, null, 0, false, maxLines8, 0, null, textStyle8, composer, 0, 952);
            // Closes the outer column.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StepSwitchLambda(page, changed, 1);
        }
    }

    /**
     * Draws a row of pageCount dots spread evenly across the width, with the dot at currentIndex
     * active. For example, currentIndex 2 with pageCount 5 draws five dots, and the third is wide
     * and in activeColor.
     */
    public static final void pageIndicator(int currentIndex, int pageCount, long activeColor, Composer composer, int changed) {
        composer.startRestartGroup(1642294824);
        int changed2 = changed | (composer.changed(currentIndex) ? 4 : 2) | (composer.changed(pageCount) ? 32 : 16)
                | (composer.changed(activeColor) ? 256 : 128);
        // 147 is 1+2+16+128 again: the unchanged values for the three parameters plus bit 0.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            SpacingArrangement rowArrangement = RowColumnDefaults.EVEN_SPREAD;
            Modifier dotsRow = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 4, 0.0F, 2);
            x.a1_2 pagerRow = RowLayouts.rowPolicy(rowArrangement, rowAlignment, composer, 54);
            long rowCompositionKey = composer.compoundKeyHash;
            // >>> binds tighter than ^, so this is the same 64-to-32-bit fold used elsewhere.
            int rowHash = (int) (rowCompositionKey >>> 32 ^ rowCompositionKey);
            CompositionLocalState memoizeScope = composer.currentLocalScope();
            Modifier dotsRowModifier = ModifierMaterializer.materialize(composer, dotsRow);
            ComposeNode.COMPANION.getClass();
            NodeFactory createNodeMetadata = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNodeMetadata);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(composer, pagerRow, ComposeNodeCompanion.SET_MEASURE_POLICY);
            ComposeRuntimeKt.set(composer, memoizeScope, ComposeNodeCompanion.SET_LOCALS);
            NodeSetter blockHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUpdater.applyKeyHash(rowHash, composer, rowHash, blockHash);
            }
            ComposeRuntimeKt.set(composer, dotsRowModifier, ComposeNodeCompanion.SET_MODIFIER);
            // The loop sits inside its own group, so a change in pageCount alters only that
            // group's children.
            composer.startReplaceableGroup(41752712);
            // A pageCount of 0 or less draws no dots, and a currentIndex outside 0 to pageCount-1
            // leaves every dot inactive.
            for (int indicatorIndex = 0; indicatorIndex < pageCount; indicatorIndex++) {
                // Each dot gets base size 10. 896 copies pageIndicator's activeColor slot into the
                // dot's color slot, which sits at the same position, so an unchanged color is also
                // reported unchanged to the dot.
                pulseIndicator(10, currentIndex == indicatorIndex, activeColor, composer, changed2 & 896 | 6);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageIndicatorLambda(currentIndex, pageCount, activeColor, changed);
        }
    }
}
