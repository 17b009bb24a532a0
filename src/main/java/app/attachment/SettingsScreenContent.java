/*
 * Renders one of five themed screen bodies from a single callable object. The int screenId fixed
 * at construction picks the branch of c that runs, and the five Object fields are generic slots
 * whose runtime type changes with that branch. Each branch casts the slots back, checks the flags
 * argument, and then either emits its content or only calls composer.Q(). Content follows a fixed
 * order: open a column node, write its measure policy, local map, key hash and modifier, emit
 * headers and items, then close the node with p(true). Handler objects are stored in the composer
 * and rebuilt only when a captured dependency reports a change or nothing is stored yet.
 */
package app.attachment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.d1_2;
import app.budget.g3;
import app.budget.i1_2;
import app.budget.o1_2;
import app.budget.p1_2;
import app.budget.x1_2;

import app.tasks.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.CategoryActions2;
import app.category.CategoryComposables;
import app.category.EmitEventAction;
import app.category.UiState;

import app.colors.picker.ColorComponents;
import app.colors.picker.ListColorDefaults;
import app.colors.picker.ColorViewModel;

import app.compose.ColorsDefaults;

import app.currency.AppSettings;

import app.lazy.DispatchFunction;
import app.lazy.EffectRunner;

import app.reports.ComposeLambda2;

import app.settings.NavigationAction;
import app.settings.OptionSelectAction;
import app.settings.SettingsComposables;
import app.settings.SettingsEventHandler;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;

import app.ui.components.ComposablesKt;

import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import java.util.List;

import u1.m0_2;

import x0.h1_2;
import x0.j1_2;
import x0.s8;
import x0.x5_2;

/**
 * Every field is final and set once by a constructor, and c only reads them, so one instance can
 * be invoked many times with different composers and flags without changing its own state.
 */
public final class SettingsScreenContent implements uf.f {
    /**
     * Picks the branch in c: 0 shows the menu_photo section for a transaction, 1 look_and_feel, 2
     * security_and_system, 3 menu_category, and any other value falls to the default branch, which
     * shows color_setup.
     */
    public final int screenId;

    /**
     * Generic slots whose type depends on screenId: settings is a SettingsUiState in branches 1
     * and 2, an e.g_2 launcher in branch 0 and a g3 state in branch 3. A constructor must place
     * each object in the slot its branch casts, or the cast in c throws ClassCastException.
     */
    public final Object settings;
    public final Object callbacks;
    public final Object arg;
    public final Object extra;
    public final Object extra2;

    /**
     * Sets screenId to 2 and fills the slots branch 2 casts: settings holds the ui state,
     * callbacks the t4.b0_2 navigation controller, arg the view model, extra2 the folder launcher
     * and extra the restore launcher.
     */
    public SettingsScreenContent(SettingsUiState settings, t4.b0_2 callbacks, e.g_2 extra2, SettingsViewModel arg, e.g_2 extra) {
        this.screenId = 2;
        this.settings = settings;
        this.callbacks = callbacks;
        this.extra2 = extra2;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Implements the three-argument c of uf.f. scopeArg must be an x.q_2, composerArg a Composer
     * and flagsArg an Integer, or the casts in the branch throw. Every branch returns the shared
     * ff.w_2.a instance, whether or not it emitted anything.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        int screenId = this.screenId;
        n1.o_2 modifier = n1.o_2.a;
        kotlin.Unit unit = ff.w_2.a;
        // Sentinel compared against each stored handler. A slot equal to it means nothing has been
        // saved there yet, which forces the first build of every handler below.
        d1_2 empty = a1.n_2.a;
        Object arg = this.arg;
        Object callbacks = this.callbacks;
        Object settings = this.settings;
        Object extra = this.extra;
        Object extra2 = this.extra2;
        // Each screenId renders the body of a different themed screen
        switch (screenId) {
            case 0:
                {
                    // Branch 0 slot layout: extra2 is the action launcher, callbacks the
                    // TransactionViewModel, extra the file chooser launcher, arg the g3 form state
                    // and settings the item launcher. This matches the constructor that fixes
                    // screenId to 0.
                    e.g_2 actionLauncher = (e.g_2) extra2;
                    TransactionViewModel viewModel = (TransactionViewModel) callbacks;
                    e.g_2 fileChooserLauncher = (e.g_2) extra;
                    g3 formState = (g3) arg;
                    e.g_2 itemLauncher = (e.g_2) settings;
                    x.q_2 columnScope = (x.q_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    vf.j_2.e(columnScope, "$this$AppTheme");
                    // The second argument is false only when bit 4 of the flags is set and bit 0
                    // is clear. Flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so
                    // true. When N returns false, the else path does nothing but call Q.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Column measure policy from x.g_2.c and n1.c_2.H with flags 0. The
                        // default branch builds the same kind of policy with n1.c_2.I and flags
                        // 48.
                        x.p_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int. Because >>> binds tighter than ^, the
                        // high word is XORed into the low word before the cast keeps the low 32
                        // bits. For example, 0x0000000100000002 becomes 0x0000000100000003, then
                        // 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(composer, fillElement);
                        m2.k.t.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        // The node is opened with a0, followed by k(constructor) when S is set or
                        // k0() otherwise. It is matched by the p(true) at the end of this branch,
                        // so every call in between adds children to this column.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Node properties are written in a fixed order: measure policy, local map,
                        // key hash, then the materialized modifier. The key hash call is skipped
                        // when S is false and the stored value already equals compositeKeyHash.
                        a1.c_2.w(composer, columnMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a1.c_2.w(composer, materialized, m2.j_2.d);
                        // An ad banner comes first, then the menu_photo header, then the info
                        // card, the buttons and the item list, in that vertical order.
                        ComposablesKt.AdBanner(null, composer, 0);
                        ComposablesKt.SectionHeader(n1_2.A(R.string.menu_photo, composer), null, null, composer, 0, 62);
                        // Calls getValue twice on the same g3 to pass description and dueDate.
                        // Both reads assume the state holds a TransactionFormUiState, or the cast
                        // throws.
                        TransactionComposables.transactionInfoCard(((TransactionFormUiState) formState.getValue()).description, ((TransactionFormUiState) formState.getValue()).dueDate, composer, 0);
                        // Uses non-short-circuit | so both checks run even when the first is true.
                        // The EffectRunner capturing the action launcher and view model is rebuilt
                        // only when a check is true or the slot still holds empty.
                        boolean changed = composer.h(actionLauncher) | composer.h(viewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new EffectRunner(2, actionLauncher, viewModel);
                            composer.h0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        boolean changed2 = composer.h(fileChooserLauncher);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            // The trailing int selects the FileChooserAction variant. This branch
                            // uses 0 with the file chooser launcher, while branch 2 uses 1 and 2
                            // with its folder and restore launchers.
                            rememberedValue2 = new FileChooserAction(fileChooserLauncher, 0);
                            composer.h0(rememberedValue2);
                        }
                        TransactionComposables.bottomButtons(onAction, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0);
                        // formState is checked with f, while the launcher and view model use h.
                        // The MultiLambda captures all three and is handed to mh.b_2.a as a
                        // Function1.
                        boolean changed3 = composer.f(formState) | composer.h(itemLauncher) | composer.h(viewModel);
                        Object rememberedValue3 = composer.K();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new MultiLambda(formState, itemLauncher, viewModel, 0);
                            composer.h0(rememberedValue3);
                        }
                        // Only the ninth argument, the item lambda, is supplied. The other eight
                        // are null or false.
                        mh.b_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue3, composer, 0, 511);
                        // Closes the column node opened at a0 above, after its last child.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Branch 1 slot layout: extra2 holds the date format labels, extra the
                    // matching values, settings the SettingsUiState, callbacks the view model and
                    // arg the navigation controller. Only the six-argument constructor can fill
                    // these slots for id 1.
                    String[] dateFormatLabels = (String[]) extra2;
                    String[] dateFormatValues = (String[]) extra;
                    SettingsUiState uiState = (SettingsUiState) settings;
                    SettingsViewModel viewModel = (SettingsViewModel) callbacks;
                    t4.b0_2 navController = (t4.b0_2) arg;
                    x.q_2 columnScope = (x.q_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    vf.j_2.e(columnScope, "$this$AppTheme");
                    // Same flag test as branch 0. This branch opens no column node of its own, so
                    // its header and two items go straight into the caller's column scope.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposablesKt.SectionHeader(n1_2.A(R.string.look_and_feel, composer), null, null, composer, 0, 62);
                        String dateFormatTitle = n1_2.A(R.string.pref_date_format, composer);
                        a2.g_2 dateFormatIcon = z9.a_2.m();
                        // Labels and values are converted from two arrays into separate lists and
                        // passed side by side. The current uiState.dateFormat is passed as the
                        // selected value, so index i of labels goes with index i of values.
                        List labels = kotlin.collections.ArraysKt.toList(dateFormatLabels);
                        List values = kotlin.collections.ArraysKt.toList(dateFormatValues);
                        String dateFormat = uiState.dateFormat;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            // Variant 0 of SettingsEventHandler, cast to Function1, so
                            // SelectionField calls it with one argument. It is rebuilt only when
                            // the view model check reports a change.
                            rememberedValue = new SettingsEventHandler(viewModel, 0);
                            composer.h0(rememberedValue);
                        }
                        SettingsComposables.SelectionField(dateFormatTitle, dateFormatIcon, labels, values, dateFormat, false, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0, 32);
                        String colorTitle = n1_2.A(R.string.color_setup, composer);
                        a2.g_2 colorIcon = e2.c_2.A(R.drawable.ic_outline_color_lens_24, composer);
                        String colorSummary = n1_2.A(R.string.color_setup_summary, composer);
                        boolean changed2 = composer.h(navController);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            // NavigationAction variant 0 on the navigation controller. It is cast
                            // to Function0, so SettingsItem invokes it without arguments.
                            rememberedValue2 = new NavigationAction(navController, 0);
                            composer.h0(rememberedValue2);
                        }
                        SettingsComposables.SettingsItem(colorTitle, 0L, colorSummary, 0L, colorIcon, false, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0, 42);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Branch 2 slot layout, matching the first constructor: settings is the ui
                    // state, callbacks the navigation controller, extra2 the folder launcher, arg
                    // the view model and extra the restore launcher.
                    SettingsUiState uiState = (SettingsUiState) settings;
                    t4.b0_2 navController = (t4.b0_2) callbacks;
                    e.g_2 folderLauncher = (e.g_2) extra2;
                    SettingsViewModel viewModel = (SettingsViewModel) arg;
                    e.g_2 restoreLauncher = (e.g_2) extra;
                    x.q_2 columnScope = (x.q_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    vf.j_2.e(columnScope, "$this$AppTheme");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike branches 0 and 3, the column modifier wraps the fill element with
                        // a.a_2.w, passing the value from a.a_2.v(composer) and true.
                        Modifier scrollModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c, a.a_2.v(composer), true);
                        x.p_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(composer, scrollModifier);
                        m2.k.t.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // The setters are kept in locals because the nested progress box below
                        // writes its own node with the same four setters and the same constructor.
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        a1.c_2.w(composer, columnMeasurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        a1.c_2.w(composer, localMap, setLocalMap);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        a1.c_2.w(composer, materialized, setModifier);
                        ComposablesKt.SectionHeader(n1_2.A(R.string.security_and_system, composer), null, null, composer, 0, 62);
                        boolean showProgress = uiState.showProgress;
                        String dataFolder = uiState.dataFolder;
                        // While showProgress is set, only the progress box is emitted and none of
                        // the settings items appear. Otherwise the full item list below takes its
                        // place.
                        if (showProgress) {
                            // Each path opens with W and a distinct integer and is closed by a
                            // p(false), so the progress path and the list path keep the same
                            // pairing.
                            composer.W(-721925297);
                            // The weight must be greater than zero. The constant 1.0 used below
                            // satisfies that, so y.a_2.a is not reached.
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            Modifier weightModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                                    1.0F);
                            // Box measure policy from alignment n1.c_2.v with false. Like the
                            // column, it is written through setMeasurePolicy, setLocalMap, the key
                            // hash and setModifier.
                            k2.n0_2 boxMeasurePolicy = x.k.d(n1.c_2.v, false);
                            long boxKeyHash = composer.T;
                            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                            x1_2 boxLocalMap = composer.l();
                            Modifier boxMaterialized = n1.a_2.c(composer, weightModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            a1.c_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
                            a1.c_2.w(composer, boxLocalMap, setLocalMap);
                            // Same conditional key write as the column, using the box's own folded
                            // hash instead of the column's.
                            if (composer.S || !vf.j_2.a(composer.K(), boxCompositeKeyHash)) {
                                k2.y_2.G(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
                            }
                            a1.c_2.w(composer, boxMaterialized, setModifier);
                            // x5_2.a is drawn inside the box. Its modifier comes from the box
                            // scope b_2.a with alignment n1.c_2.z, with the remaining arguments
                            // left at 0 or 0L.
                            x5_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, n1.c_2.z), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            // p(true) ends the box node and p(false) then closes the group opened
                            // by W, in the reverse order of opening.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-721554413);
                            String passwordTitle = n1_2.A(R.string.pref_password, composer);
                            a2.g_2 passwordIcon = e2.c_2.A(R.drawable.outline_password_24, composer);
                            String passwordSummary = n1_2.A(R.string.pref_password_summary, composer);
                            // u1.q_2.c is the summary color for both the password item and the
                            // auto close checkbox.
                            long summaryColor = u1.q_2.c;
                            boolean changed = composer.h(navController);
                            Object rememberedValue = composer.K();
                            if (changed || rememberedValue == empty) {
                                // NavigationAction variants on the same controller: 9 for
                                // password, 5 for auto backup and 6 for maintenance. Each is
                                // stored in its own slot, so changing one variant number leaves
                                // the others unaffected.
                                rememberedValue = new NavigationAction(navController, 9);
                                composer.h0(rememberedValue);
                            }
                            SettingsComposables.SettingsItem(passwordTitle, 0L, passwordSummary, summaryColor, passwordIcon, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 3072, 34);
                            String folderTitle = n1_2.A(R.string.data_folder, composer);
                            // If dg.i_2.i0(dataFolder) is true, the title uses u1.q_2.f; otherwise
                            // it uses u1.q_2.m. The same test, negated, sets backupEnabled and
                            // restoreEnabled, so the folder title color and the enabled state of
                            // those two items always change together.
                            long folderTitleColor = dg.i_2.i0(dataFolder) ? u1.q_2.f : u1.q_2.m;
                            a2.g_2 folderIcon = e2.c_2.A(R.drawable.outline_folder_24, composer);
                            boolean changed2 = composer.h(folderLauncher);
                            Object rememberedValue2 = composer.K();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new FileChooserAction(folderLauncher, 1);
                                composer.h0(rememberedValue2);
                            }
                            // dataFolder itself is the summary text of the folder item. The
                            // handler is FileChooserAction variant 1 on folderLauncher.
                            SettingsComposables.SettingsItem(folderTitle, folderTitleColor, dataFolder, 0L, folderIcon, false, (kotlin.jvm.functions.Function0) rememberedValue2, composer, 0, 40);
                            String backupTitle = n1_2.A(R.string.menu_backup, composer);
                            a2.g_2 backupIcon = e2.c_2.A(R.drawable.ic_outline_file_download_24, composer);
                            String backupSummary = uiState.backupSummary;
                            boolean backupEnabled = !dg.i_2.i0(dataFolder);
                            boolean changed3 = composer.h(viewModel);
                            Object rememberedValue3 = composer.K();
                            if (changed3 || rememberedValue3 == empty) {
                                // Backup goes through OptionSelectAction variant 5 on the view
                                // model, while restore at the next item uses FileChooserAction
                                // variant 2 on restoreLauncher, so the two actions depend on
                                // different captured objects.
                                rememberedValue3 = new OptionSelectAction(viewModel, 5);
                                composer.h0(rememberedValue3);
                            }
                            SettingsComposables.SettingsItem(backupTitle, 0L, backupSummary, 0L, backupIcon, backupEnabled, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0, 10);
                            String restoreTitle = n1_2.A(R.string.menu_restore, composer);
                            a2.g_2 restoreIcon = e2.c_2.A(R.drawable.outline_drive_folder_upload_24, composer);
                            String restoreSummary = uiState.restoreSummary;
                            boolean restoreEnabled = !dg.i_2.i0(dataFolder);
                            boolean changed4 = composer.h(restoreLauncher);
                            Object rememberedValue4 = composer.K();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new FileChooserAction(restoreLauncher, 2);
                                composer.h0(rememberedValue4);
                            }
                            SettingsComposables.SettingsItem(restoreTitle, 0L, restoreSummary, 0L, restoreIcon, restoreEnabled, (kotlin.jvm.functions.Function0) rememberedValue4, composer, 0, 10);
                            String autoBackupTitle = n1_2.A(R.string.pref_autobackup_title, composer);
                            a2.g_2 autoBackupIcon = e2.c_2.A(R.drawable.outline_hdr_auto_24, composer);
                            String autoBackupSummary = n1_2.A(R.string.autobackup_summary, composer);
                            // The enabled flag is read from the static AppSettings.showArchived
                            // rather than from uiState. It is read only when this body is
                            // composed, not when the field changes.
                            boolean autoBackupEnabled = AppSettings.showArchived;
                            boolean changed5 = composer.h(navController);
                            Object rememberedValue5 = composer.K();
                            if (changed5 || rememberedValue5 == empty) {
                                rememberedValue5 = new NavigationAction(navController, 5);
                                composer.h0(rememberedValue5);
                            }
                            SettingsComposables.SettingsItem(autoBackupTitle, 0L, autoBackupSummary, 0L, autoBackupIcon, autoBackupEnabled, (kotlin.jvm.functions.Function0) rememberedValue5, composer, 0, 10);
                            String autoCloseTitle = n1_2.A(R.string.auto_close, composer);
                            a2.g_2 autoCloseIcon = e2.c_2.A(R.drawable.outline_hdr_auto_24, composer);
                            String autoCloseSummary = n1_2.A(R.string.auto_close_summary, composer);
                            // uiState.autoClose is the checkbox state and also becomes
                            // periodEnabled below, so the period selector is enabled exactly when
                            // auto close is checked.
                            boolean autoClose = uiState.autoClose;
                            boolean changed6 = composer.h(viewModel);
                            Object rememberedValue6 = composer.K();
                            if (changed6 || rememberedValue6 == empty) {
                                rememberedValue6 = new SettingsEventHandler(viewModel, 8);
                                composer.h0(rememberedValue6);
                            }
                            // SettingsEventHandler variant 8 is the checkbox's Function1. Variant
                            // 9 below handles the period selection, and both are rebuilt only on a
                            // view model change.
                            SettingsComposables.CheckboxSettingItem(autoCloseTitle, autoCloseSummary, summaryColor, autoClose, autoCloseIcon, false, (kotlin.jvm.functions.Function1) rememberedValue6, composer, 384);
                            String periodTitle = n1_2.A(R.string.auto_close_inactivity_period, composer);
                            a2.g_2 periodIcon = e2.c_2.A(R.drawable.outline_hdr_auto_24, composer);
                            // Labels come from R.array.pref_auto_close_time through n1_2.z and
                            // values from the matching values array through z4_2.s.
                            // uiState.autoCloseTime is passed as the selected value, so the two
                            // arrays must stay the same length and order.
                            List periodLabels = kotlin.collections.ArraysKt.toList(n1_2.z(R.array.pref_auto_close_time, composer));
                            List periodValues = kotlin.collections.ArraysKt.toList(z4_2.s(R.array.pref_auto_close_time_values, composer));
                            boolean periodEnabled = uiState.autoClose;
                            Integer autoCloseTime = uiState.autoCloseTime;
                            boolean changed7 = composer.h(viewModel);
                            Object rememberedValue7 = composer.K();
                            if (changed7 || rememberedValue7 == empty) {
                                rememberedValue7 = new SettingsEventHandler(viewModel, 9);
                                composer.h0(rememberedValue7);
                            }
                            SettingsComposables.SelectionField(periodTitle, periodIcon, periodLabels, periodValues, autoCloseTime, periodEnabled, (kotlin.jvm.functions.Function1) rememberedValue7, composer, 0, 0);
                            String maintenanceTitle = n1_2.A(R.string.overdue_paid_maintenance, composer);
                            // Build the Outlined.Build icon once and cache it
                            a2.g_2 buildIcon = n1_2.b;
                            // The cache is the static field n1_2.b, shared by every caller that
                            // reads it. It is filled only while null, so the path is built on the
                            // first pass and reused on later ones.
                            if (buildIcon == null) {
                                // Builder named Outlined.Build with 24.0F passed for all four size
                                // arguments, so later path coordinates are relative to that frame.
                                a2.f builder = new a2.f("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = j0_2.a;
                                // Single solid fill from u1.q_2.b, applied to the whole path when
                                // it is added to the builder.
                                m0_2 fill = new m0_2(u1.q_2.b);
                                a2.h_2 path = new a2.h_2(0);
                                path.j(22.61F, 18.99F);
                                path.i(-9.08F, -9.08F);
                                path.e(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
                                path.d(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
                                path.h(7.5F, 6.11F);
                                path.h(6.08F, 7.52F);
                                path.h(2.25F, 3.69F);
                                path.d(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
                                path.e(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
                                path.i(9.11F, 9.11F);
                                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.i(2.3F, -2.3F);
                                path.e(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
                                // The first contour ends at this c(). A second contour starts at
                                // the next j and is closed by the second c().
                                path.c();
                                path.j(19.61F, 20.59F);
                                path.i(-9.46F, -9.46F);
                                path.e(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
                                path.e(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
                                path.d(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
                                path.i(3.09F, 3.09F);
                                path.i(4.24F, -4.24F);
                                path.i(-3.09F, -3.09F);
                                path.e(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
                                path.e(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
                                path.e(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
                                path.i(9.45F, 9.45F);
                                path.i(-0.88F, 0.89F);
                                path.c();
                                // Adds the finished path with its fill to the builder, then b()
                                // produces the icon that is stored in n1_2.b for reuse.
                                a2.f.a(builder, path.a, fill);
                                buildIcon = builder.b();
                                n1_2.b = buildIcon;
                            }
                            boolean changed8 = composer.h(navController);
                            Object rememberedValue8 = composer.K();
                            if (changed8 || rememberedValue8 == empty) {
                                rememberedValue8 = new NavigationAction(navController, 6);
                                composer.h0(rememberedValue8);
                            }
                            // The summary is a fixed English literal, unlike the other items,
                            // which read resource strings. It is not translated through n1_2.A.
                            SettingsComposables.SettingsItem(maintenanceTitle, 0L, "Overdue transaction paid maintenance", 0L, buildIcon, false, (kotlin.jvm.functions.Function0) rememberedValue8, composer,
                                    384, 42);
                            // Closes the group opened by W for the list path. The p(true) after it
                            // closes the scrolling column for both paths.
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branch 3 slot layout: extra2 is the category UiState, extra the
                    // CategoryActions2, arg the categories state, settings the expanded state and
                    // callbacks the selected tab state.
                    UiState uiState = (UiState) extra2;
                    CategoryActions2 viewModel = (CategoryActions2) extra;
                    g3 categoriesState = (g3) arg;
                    g3 expandedState = (g3) settings;
                    p1_2 selectedTabState = (p1_2) callbacks;
                    x.q_2 columnScope = (x.q_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    vf.j_2.e(columnScope, "$this$AppTheme");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        x.p_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(composer, fillElement);
                        m2.k.t.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a1.c_2.w(composer, materialized, m2.j_2.d);
                        ComposablesKt.AdBanner(null, composer, 0);
                        ComposablesKt.SectionHeader(n1_2.A(R.string.menu_category, composer), null, null, composer, 0, 62);
                        // The selected tab index comes from uiState.transactionType.index, so the
                        // tab row follows the transaction type held in the state.
                        int selectedTab = uiState.transactionType.index;
                        // The container color is field n of the h1_2 read through j1_2.a, and the
                        // content color is ColorsDefaults.Outline.
                        long containerColor = ((h1_2) composer.j(j1_2.a)).n;
                        long contentColor = ColorsDefaults.Outline;
                        // s8.c gets two composable lambdas. The first captures only uiState; the
                        // second captures uiState, the view model and selectedTabState.
                        s8.c(selectedTab, g6.a_2.y(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 12, null, 30), containerColor, contentColor,
                                i1.j_2.e(-1932664689, new ComposeLambda2(2, uiState), composer), null,
                                i1.j_2.e(630559375, new ComposeLambda(uiState, viewModel, selectedTabState, 4), composer), composer, 1597488);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 0.0F, 64, 7);
                        // Both g3 states are checked with f and the view model with h. The
                        // CounterUpdateContent also captures selectedTabState, which is not part
                        // of this check.
                        boolean changed = composer.f(categoriesState) | composer.h(viewModel) | composer.f(expandedState);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.lazy.CounterUpdateContent(categoriesState, viewModel, selectedTabState, expandedState, 3);
                            composer.h0(rememberedValue);
                        }
                        mh.b_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 6, 510);
                        // Closes the column before the dialogs, so both dialogs are emitted after
                        // the column node rather than inside it.
                        composer.p(true);
                        // The edit and delete dialogs are tested independently, so both are
                        // emitted if both flags are set. Each if/else pair is followed by its own
                        // p(false).
                        if (uiState.showEditDialog) {
                            composer.W(-372398815);
                            boolean changed2 = composer.h(viewModel);
                            Object rememberedValue2 = composer.K();
                            if (changed2 || rememberedValue2 == empty) {
                                // DispatchFunction variant 12 on the view model becomes the
                                // one-argument name change handler passed to EditCategoryDialog.
                                rememberedValue2 = new DispatchFunction(12, viewModel);
                                composer.h0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedValue2;
                            // EffectRunner variant 9 captures both uiState and the view model, so
                            // both are checked before reuse.
                            boolean changed3 = composer.h(uiState) | composer.h(viewModel);
                            Object rememberedValue3 = composer.K();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new EffectRunner(9, uiState, viewModel);
                                composer.h0(rememberedValue3);
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedValue3;
                            boolean changed4 = composer.h(viewModel);
                            Object rememberedValue4 = composer.K();
                            if (changed4 || rememberedValue4 == empty) {
                                // EmitEventAction variants on the same view model: 0 dismisses the
                                // edit dialog, and 1 and 2 are the confirm and cancel handlers of
                                // the delete dialog, each kept in its own slot.
                                rememberedValue4 = new EmitEventAction(viewModel, 0);
                                composer.h0(rememberedValue4);
                            }
                            CategoryComposables.EditCategoryDialog(uiState, onNameChange, onConfirm, (kotlin.jvm.functions.Function0) rememberedValue4, composer, 0);
                        } else {
                            // The else paths of both dialogs pass the same integer to W and still
                            // reach p(false), so the group pairing holds whether or not a dialog
                            // shows.
                            composer.W(-382668991);
                        }
                        composer.p(false);
                        if (uiState.showDeleteDialog) {
                            composer.W(-371753581);
                            boolean changed2 = composer.h(viewModel);
                            Object rememberedValue2 = composer.K();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new EmitEventAction(viewModel, 1);
                                composer.h0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedValue2;
                            boolean changed3 = composer.h(viewModel);
                            Object rememberedValue3 = composer.K();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new EmitEventAction(viewModel, 2);
                                composer.h0(rememberedValue3);
                            }
                            CategoryComposables.DeleteCategoryDialog(uiState, onConfirm, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0);
                        } else {
                            composer.W(-382668991);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Default slot layout, used for any screenId other than 0 to 3: extra2 holds
                    // the ListColorDefaults, extra the ColorViewModel, settings and callbacks two
                    // i1_2 states and arg an o1_2 index state.
                    ListColorDefaults colors = (ListColorDefaults) extra2;
                    ColorViewModel viewModel = (ColorViewModel) extra;
                    i1_2 selectedColorState = (i1_2) settings;
                    i1_2 pickerState = (i1_2) callbacks;
                    o1_2 indexState = (o1_2) arg;
                    x.q_2 columnScope = (x.q_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    vf.j_2.e(columnScope, "$this$AppTheme");
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        n1.h_2 horizontalAlignment = n1.c_2.I;
                        // This column passes alignment n1.c_2.I with flags 48, unlike the other
                        // columns, which pass n1.c_2.H with 0.
                        x.p_2 columnMeasurePolicy = x.o_2.a(x.g_2.c, horizontalAlignment, composer, 48);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        x1_2 localMap = composer.l();
                        Modifier materialized = n1.a_2.c(composer, fillElement);
                        m2.k.t.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, columnMeasurePolicy, m2.j_2.f);
                        a1.c_2.w(composer, localMap, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !vf.j_2.a(composer.K(), compositeKeyHash)) {
                            k2.y_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a1.c_2.w(composer, materialized, m2.j_2.d);
                        ComposablesKt.AdBanner(null, composer, 0);
                        ComposablesKt.SectionHeader(n1_2.A(R.string.color_setup, composer), null, null, composer, 0, 62);
                        // The view model is checked with h and colors with f. The ReportLambda
                        // also captures the three state objects, which are not checked, so a
                        // change to them alone does not rebuild it.
                        boolean changed = composer.h(viewModel) | composer.f(colors);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new app.colors.picker.ReportLambda(viewModel, colors, selectedColorState, pickerState, indexState, 0);
                            composer.h0(rememberedValue);
                        }
                        // ListColorSection gets the colors and the stored Function1. The column is
                        // closed right after it.
                        ColorComponents.ListColorSection(colors, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets screenId to 3 and places the UiState in extra2, the actions in extra, the two i1_2
     * values in arg and settings and the p1_2 in callbacks, the slots branch 3 reads.
     */
    public SettingsScreenContent(UiState extra2, CategoryActions2 extra, i1_2 arg, i1_2 settings, p1_2 callbacks) {
        this.screenId = 3;
        this.extra2 = extra2;
        this.extra = extra;
        this.arg = arg;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    /**
     * Sets screenId to 0 and places the launchers in extra2, extra and settings, the view model in
     * callbacks and the i1_2 in arg, matching the slots branch 0 reads.
     */
    public SettingsScreenContent(e.g_2 extra2, TransactionViewModel callbacks, e.g_2 extra, i1_2 arg, e.g_2 settings) {
        this.screenId = 0;
        this.extra2 = extra2;
        this.callbacks = callbacks;
        this.extra = extra;
        this.arg = arg;
        this.settings = settings;
    }

    /**
     * Accepts any screenId, and its argument order differs from the field declaration order. Ids
     * other than 0 to 3 run the default branch, and this is the only constructor that can select
     * branch 1.
     */
    public SettingsScreenContent(Object extra2, Object extra, Object settings, Object callbacks, Object arg, int screenId) {
        this.screenId = screenId;
        this.extra2 = extra2;
        this.extra = extra;
        this.settings = settings;
        this.callbacks = callbacks;
        this.arg = arg;
    }
}
