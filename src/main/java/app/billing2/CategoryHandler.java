/*
 * Bridges the transaction editor screen to its view model, with the role picked by id. With id 0,
 * c takes an id, a parent name and a category name and sends a CategoryChanged action. With any
 * other id, c draws the screen: an ad banner, a header with the page title, then
 * ReminderEditorKt.EditorContent. EditorContent gets the UI state, the guid and series guid, and
 * fourteen callbacks, each built around the same view model. One of those callbacks is a new
 * CategoryHandler with id 0, so the category path is reached from the screen path. Every branch
 * returns ff.w_2.a.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

import app.ui.components.ComposablesKt;

public final class CategoryHandler implements uf.f {
    // Selects between the category callback and the screen content.
    public final int id;
    /**
     * The view model that receives every action made here and that every callback built in c is
     * bound to.
     */
    public final TransactionEditViewModel viewModel;

    /**
     * The int is stored as id and decides the branch taken in c; only 0 picks the category path,
     * and every other value draws the screen.
     */
    public CategoryHandler(TransactionEditViewModel viewModel, int i) {
        this.id = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object kId, Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // The three arguments are cast without checks, so a caller must pass a Long and
                // then two Strings. A wrong type throws ClassCastException, and a null first
                // argument throws NullPointerException on longValue.
                long jLongValue = ((Long) kId).longValue();
                String pName = (String) obj;
                String cName = (String) obj2;
                vf.j_2.e(pName, "parentName");
                vf.j_2.e(cName, "categoryName");
                // The category name goes before the parent name here, which is the reverse of the
                // order in which they arrive as obj and obj2.
                CategoryChanged categoryChanged = new CategoryChanged(jLongValue, cName, pName);
                this.viewModel.handleAction(categoryChanged);
                return ff.w_2.a;
            default:
                // On this path the first argument is the column scope and the third is a packed
                // Integer whose bits drive the test below.
                x.q_2 columnScope = (x.q_2) kId;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                vf.j_2.e(columnScope, "$this$AppTheme");
                // Bit test on the packed int: for 16, 16 & 17 is 16, so the second argument is
                // false and 16 & 1 is 0; for 17 the second argument is true and the first is 1.
                // The body runs only when N returns true; otherwise the else branch calls
                // composer.Q.
                if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ComposablesKt.AdBanner(null, composer, 0);
                    TransactionEditViewModel transactionEditViewModel = this.viewModel;
                    // The title is read from the current UI state on each pass, not kept from an
                    // earlier one.
                    ComposablesKt.SectionHeader(transactionEditViewModel.getUiState().pageTitle, null, null, composer, 0, 62);
                    TransactionUiState uiState2 = transactionEditViewModel.getUiState();
                    String guid = transactionEditViewModel.guid;
                    String seriesGuid = transactionEditViewModel.seriesGuid;
                    // Each callback block has the same shape: a new object is built only when
                    // composer.h(viewModel) is true or composer.K() returns the a1.n_2.a marker,
                    // and that new object is handed to composer.h0. Otherwise the object from K is
                    // used. The result of K is cast without a check, so keep the blocks in this
                    // order and keep each cast matching the class built in its block.
                    boolean zChanged = composer.h(transactionEditViewModel);
                    Object objRememberedValue = composer.K();
                    a1.d1_2 composerEmpty = a1.n_2.a;
                    if (zChanged || objRememberedValue == composerEmpty) {
                        // StateSetter ids 3 through 13 are each used once on this screen; ids 0 to
                        // 2 are taken by the amount and date dialogs in InvoiceContent.
                        objRememberedValue = new StateSetter(transactionEditViewModel, 3);
                        composer.h0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
                    boolean zChanged2 = composer.h(transactionEditViewModel);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        // ScreenCallback id 3 falls to its default branch, so this Function0 sends
                        // DismissEvent.instance through handleEvent.
                        objRememberedValue2 = new ScreenCallback(transactionEditViewModel, 3);
                        composer.h0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    boolean zChanged3 = composer.h(transactionEditViewModel);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new StateSetter(transactionEditViewModel, 8);
                        composer.h0(objRememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objRememberedValue3;
                    boolean zChanged4 = composer.h(transactionEditViewModel);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new StateSetter(transactionEditViewModel, 9);
                        composer.h0(objRememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objRememberedValue4;
                    boolean zChanged5 = composer.h(transactionEditViewModel);
                    Object objRememberedValue5 = composer.K();
                    if (zChanged5 || objRememberedValue5 == composerEmpty) {
                        // A second CategoryHandler with id 0 serves as the Function3 callback; its
                        // c turns (id, parent name, category name) into a CategoryChanged action.
                        objRememberedValue5 = new CategoryHandler(transactionEditViewModel, 0);
                        composer.h0(objRememberedValue5);
                    }
                    kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) objRememberedValue5;
                    boolean zChanged6 = composer.h(transactionEditViewModel);
                    Object objRememberedValue6 = composer.K();
                    if (zChanged6 || objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = new StateSetter(transactionEditViewModel, 10);
                        composer.h0(objRememberedValue6);
                    }
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objRememberedValue6;
                    boolean zChanged7 = composer.h(transactionEditViewModel);
                    Object objRememberedValue7 = composer.K();
                    if (zChanged7 || objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new StateSetter(transactionEditViewModel, 11);
                        composer.h0(objRememberedValue7);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objRememberedValue7;
                    boolean zChanged8 = composer.h(transactionEditViewModel);
                    Object objRememberedValue8 = composer.K();
                    if (zChanged8 || objRememberedValue8 == composerEmpty) {
                        objRememberedValue8 = new StateSetter(transactionEditViewModel, 12);
                        composer.h0(objRememberedValue8);
                    }
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objRememberedValue8;
                    boolean zChanged9 = composer.h(transactionEditViewModel);
                    Object objRememberedValue9 = composer.K();
                    if (zChanged9 || objRememberedValue9 == composerEmpty) {
                        // InvoiceContent id 1 takes a (week, day) pair and sends each part to the
                        // view model only when that part is above zero.
                        objRememberedValue9 = new InvoiceContent(transactionEditViewModel, 1);
                        composer.h0(objRememberedValue9);
                    }
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objRememberedValue9;
                    boolean zChanged10 = composer.h(transactionEditViewModel);
                    Object objRememberedValue10 = composer.K();
                    if (zChanged10 || objRememberedValue10 == composerEmpty) {
                        objRememberedValue10 = new StateSetter(transactionEditViewModel, 13);
                        composer.h0(objRememberedValue10);
                    }
                    kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) objRememberedValue10;
                    boolean zChanged11 = composer.h(transactionEditViewModel);
                    Object objRememberedValue11 = composer.K();
                    if (zChanged11 || objRememberedValue11 == composerEmpty) {
                        objRememberedValue11 = new StateSetter(transactionEditViewModel, 4);
                        composer.h0(objRememberedValue11);
                    }
                    kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) objRememberedValue11;
                    boolean zChanged12 = composer.h(transactionEditViewModel);
                    Object objRememberedValue12 = composer.K();
                    if (zChanged12 || objRememberedValue12 == composerEmpty) {
                        objRememberedValue12 = new StateSetter(transactionEditViewModel, 5);
                        composer.h0(objRememberedValue12);
                    }
                    kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) objRememberedValue12;
                    boolean zChanged13 = composer.h(transactionEditViewModel);
                    Object objRememberedValue13 = composer.K();
                    if (zChanged13 || objRememberedValue13 == composerEmpty) {
                        objRememberedValue13 = new StateSetter(transactionEditViewModel, 6);
                        composer.h0(objRememberedValue13);
                    }
                    kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) objRememberedValue13;
                    boolean zChanged14 = composer.h(transactionEditViewModel);
                    Object objRememberedValue14 = composer.K();
                    if (zChanged14 || objRememberedValue14 == composerEmpty) {
                        objRememberedValue14 = new StateSetter(transactionEditViewModel, 7);
                        composer.h0(objRememberedValue14);
                    }
                    // Callbacks are passed by position: the dismiss Function0 is second, the
                    // category Function3 fifth and the week/day Function2 ninth. The last one,
                    // StateSetter id 7, is cast inline.
                    ReminderEditorKt.EditorContent(uiState2, guid, seriesGuid, function1, function0, function12,
                            function13, function3, function14, function15, function16, function2, function17,
                            function18, function19, function110, (kotlin.jvm.functions.Function1) objRememberedValue14, composer, 0, 0);
                } else {
                    // Reached when the bit test gives false; no part of the screen is drawn on
                    // that pass.
                    composer.Q();
                }
                return ff.w_2.a;
        }
    }
}
