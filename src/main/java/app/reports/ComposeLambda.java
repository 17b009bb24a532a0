/*
 * Puts one of thirteen composable bodies behind a single two-argument function. The index chosen
 * at construction picks the switch branch in i, and the four captured objects are cast to the
 * types that branch needs. The first call argument is taken as the Composer and the second as an
 * Integer of change flags. Most branches forward the captured values to a screen or dialog
 * function. Branches 1, 5, 6, 9 and 10 emit their own UI and cache callbacks through the
 * composer's K and h0 calls, so later passes reuse them. Every branch returns the Unit value.
 */
package app.reports;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.g3;
import app.budget.h3_2;
import app.budget.i1_2;
import app.budget.o1_2;
import app.budget.x1_2;
import app.account.ui.AccountScreensKt;
import app.account.ui.ActionDelegate;
import app.billing.SubscriptionEvent;
import app.billing.UiState;
import app.billing2.ReminderEditorKt;
import app.billing2.TransactionUiState;
import app.budget.ResultHandler;
import app.budget2.ReportComposables;
import app.calendar.ForwardingCallback;
import app.category.CategoryComposables;
import app.colors.picker.ColorComponents;
import app.colors.picker.ColorViewModel;
import app.compose.util.ButtonBorder;
import app.compose.util.ButtonComposables;
import app.compose.util.ButtonShape;
import app.lazy.FlagSetter;
import app.notice.AppScreensKt;
import app.notice.AppSetupUiState;
import app.pages.TagComposables;
import app.pages.TagNameUpdater;
import app.compose.ColorsDefaults;
import app.ui.components.ComposablesKt;
import app.ui.components.DispatchingLambda;
import app.ui.components.SlotLambda;
import java.util.List;
import x0.c6_2;
import x0.c7_2;
import x0.ca_2;
import x0.da_2;
import x0.j1_2;
import x0.l6_2;
import x0.m6_2;
import x0.s1_2;
import x0.z8_2;

public final class ComposeLambda implements uf.e_2 {

    /**
     * Selects the switch branch in i. Values 0 to 11 have their own case, and any other value,
     * negative ones included, runs the default body.
     */
    public final int index;
    /**
     * The four captured values are held as Object and cast in i to the types the chosen branch
     * needs. A value of the wrong type therefore fails with ClassCastException only when i runs,
     * not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores index and the four values in field order; the leading int is not read.
     */
    public ComposeLambda(int i, int index, Object first, Object second, Object third, Object fourth) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
	public final Object i(Object param1, Object param2) {
        int i = this.index;
        n1.o_2 layoutScope = n1.o_2.a;
        // Marker compared against the results of composer.K. When K returns it, nothing is stored
        // at that spot yet, so a new value is built and stored with h0.
        a1.d1_2 empty = a1.n_2.a;
        kotlin.Unit unit = ff.w_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The index selects which captured composable body to run.
        switch (i) {
            case 0: {
                List items = (List) first;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 fourthCallback = (kotlin.jvm.functions.Function1) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // The cast on the line above throws if param2 is null or not an Integer. The flags
                // are not used further, and a fixed value from a1.c_2.z is passed instead.
                TransactionScreens.NotesAndTagsForm(items, secondCallback, thirdCallback, fourthCallback, composer, a1.c_2.z(433));
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) first;
                ReportViewModel2 viewModel = (ReportViewModel2) second;
                i1_2 state1 = (i1_2) third;
                i1_2 state2 = (i1_2) fourth;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                // The body runs only when N returns true for the low bit of changed and the test
                // that the low two bits are not 2; otherwise Q is called. For example, changed 2
                // passes 0 and false, while changed 3 passes 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Uses | rather than || so both f and h are always called, even when the first
                    // already reports a change. state1 and state2 take no part in this check.
                    boolean invalid = composer.f(content) | composer.h(viewModel);
                    Object value = composer.K();
                    if (invalid || value == empty) {
                        // Builds the action from all four captured values and stores it, so later
                        // passes reuse it until content or viewModel changes.
                        BackgroundTask task = new BackgroundTask(content, viewModel, state1, state2, 0);
                        value = task;
                        composer.h0(task);
                    }
                    // The cached value goes in as the first Function0 argument, with
                    // TransactionScreens.tagsContent as the content.
                    c6_2.i((kotlin.jvm.functions.Function0) value, null, false, null, null, null, TransactionScreens.tagsContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                Modifier modifier = (Modifier) second;
                ButtonShape shape = (ButtonShape) third;
                ButtonBorder border = (ButtonBorder) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Forwards the four captured values in field order, as case 0 does.
                ButtonComposables.Button(action, modifier, shape, border, composer, a1.c_2.z(1));
                return unit;
            }
            case 3: {
                app.category.UiState state = (app.category.UiState) first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Forwards state and the three callbacks unchanged, with a fixed flag value.
                CategoryComposables.EditCategoryDialog(state, onSelect, onEdit, onDelete, composer, a1.c_2.z(1));
                return unit;
            }
            case 4: {
                app.account.ui.UiState state = (app.account.ui.UiState) first;
                kotlin.jvm.functions.Function0 onSync = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Forwards state and the three callbacks unchanged, with a fixed flag value.
                AccountScreensKt.SignOutScreen(state, onSync, onCancel, onConfirm, composer, a1.c_2.z(1));
                return unit;
            }
            case 5: {
                ColorViewModel viewModel = (ColorViewModel) first;
                i1_2 visibleState = (i1_2) second;
                g3 colorState = (i1_2) third;
                o1_2 uiState = (o1_2) fourth;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both values are read from their holders on each pass, so the dialog gets the
                    // current flag and color.
                    boolean visible = (Boolean) visibleState.getValue();
                    long colorValue = ((u1.q_2) colorState.getValue()).a;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object value = composer.K();
                    // The change handler is rebuilt only when viewModel changes. While it is
                    // reused, it keeps the visibleState and uiState it was built with.
                    if (viewModelChanged || value == empty) {
                        value = new ResultHandler(viewModel, visibleState, uiState, 1);
                        composer.h0(value);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) value;
                    // This second K read follows the first, so the two cached spots depend on
                    // their order. This one is filled once, when empty, and is never rebuilt.
                    Object rememberedValue2 = composer.K();
                    Object value2 = rememberedValue2;
                    if (rememberedValue2 == empty) {
                        value2 = new FlagSetter(visibleState, 6);
                        composer.h0(value2);
                    }
                    // The flag setter built from visibleState is passed as the Function0 argument
                    // beside onChange.
                    ColorComponents.ColorPickerDialog(visible, colorValue, onChange, (kotlin.jvm.functions.Function0) value2, composer, 3072);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                kotlin.jvm.functions.Function2 leadingIcon = (kotlin.jvm.functions.Function2) first;
                kotlin.jvm.functions.Function3 trailingIcon = (kotlin.jvm.functions.Function3) second;
                String text = (String) third;
                i1.e_2 content = (i1.e_2) fourth;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                // Builds one outer layout node filling the width. Inside it go a group for the
                // leading icon, a group for the trailing icon, a node for the text when given, and
                // always a last node holding content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F);
                    x.p_2 columnPolicy = x.o_2.a(x.g_2.c, n1.c_2.H, composer, 0);
                    long compoundKey = composer.T;
                    // Fold the 64-bit compound key into an int hash.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    x1_2 locals = composer.l();
                    Modifier materialized = n1.a_2.c(composer, modifier);
                    m2.k.t.getClass();
                    m2.i_2 constructorKey = m2.j_2.b;
                    // When S is true the node is created through k with constructorKey; otherwise
                    // k0 is called. Each node started this way is closed by a later p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.k0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    // Applies the measure policy, composition locals, compound key and modifier to
                    // the node in this order. Every nested node below repeats the same order.
                    a1.c_2.w(composer, columnPolicy, setMeasurePolicy);
                    m2.h_2 setCompositionLocals = m2.j_2.e;
                    a1.c_2.w(composer, locals, setCompositionLocals);
                    m2.h_2 initCompositeKey = m2.j_2.g;
                    // The key is written only when S is true or the stored value differs from
                    // keyHash, so an unchanged node skips the update.
                    if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                        k2.y_2.G(keyHash, composer, keyHash, initCompositeKey);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    a1.c_2.w(composer, materialized, setModifier);
                    // Each optional slot opens a group through W whose key differs between its
                    // null and non-null branch, so the two branches never share state.
                    if (leadingIcon == null) {
                        composer.W(-246165970);
                        composer.p(false);
                    } else {
                        composer.W(-246165969);
                        a1.h0_2 localKey = s1_2.a;
                        // Composes the leading icon through DispatchingLambda, providing under
                        // s1_2.a a value that c7_2.c derives from the current j1_2.a local.
                        a1.c_2.a(c7_2.c(((x0.h1_2) composer.j(j1_2.a)).q, localKey),
                                i1.j_2.e(1487383017, new DispatchingLambda(leadingIcon, 0, (byte) 0), composer), composer, 56);
                        composer.p(false);
                    }
                    // Unlike the other slots, neither branch closes its group here. The single
                    // p(false) after the if closes whichever group was opened.
                    if (trailingIcon == null) {
                        composer.W(-245839323);
                    } else {
                        composer.W(-245839322);
                        a1.h0_2 localKey = s1_2.a;
                        // Same providing step as for the leading icon, with the trailing icon
                        // wrapped in SlotLambda.
                        a1.c_2.a(c7_2.c(((x0.h1_2) composer.j(j1_2.a)).q, localKey),
                                i1.j_2.e(-1422739999, new SlotLambda(trailingIcon, 0), composer), composer, 56);
                    }
                    composer.p(false);
                    if (text == null) {
                        composer.W(-245466114);
                        composer.p(false);
                    } else {
                        composer.W(-245466113);
                        // The text node gets full width and padding 8 before its text is laid out.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F), 8);
                        x.a1_2 rowPolicy = x.z0_2.a(x.g_2.a, n1.c_2.E, composer, 0);
                        long compoundKey2 = composer.T;
                        // Same fold as above. A compound key of 0x0000000100000003 shifts down to
                        // 0x1, the xor leaves 0x0000000100000002, and the int cast keeps 2.
                        int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                        x1_2 locals2 = composer.l();
                        Modifier materialized2 = n1.a_2.c(composer, paddedModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructorKey);
                        } else {
                            composer.k0();
                        }
                        a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
                        a1.c_2.w(composer, locals2, setCompositionLocals);
                        if (composer.S || !vf.j_2.a(composer.K(), keyHash2)) {
                            k2.y_2.G(keyHash2, composer, keyHash2, initCompositeKey);
                        }
                        a1.c_2.w(composer, materialized2, setModifier);
                        int defaultFlags = x2.g_2.z;
                        // The text is wrapped by x2.s_2.h and drawn with the style read from the
                        // da_2.a local, together with an i3.k alignment value.
                        x2.g_2 textValue = x2.s_2.h(text);
                        x2.v0 textStyle = ((ca_2) composer.j(da_2.a)).j;
                        i3.k textAlign = new i3.k(5);
                        z8_2.c(textValue, null, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 130558);
                        // p(true) ends the text node, and p(false) ends the group that W opened
                        // for the non-null branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    n1.i_2 verticalAlignment = n1.c_2.F;
                    x.e0_2 horizontalAlignment = x.g_2.b;
                    // This last node always exists: full width, padded by 4 through a_2.m, and
                    // holding content.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F), 4, 0.0F, 2);
                    x.a1_2 rowPolicy = x.z0_2.a(horizontalAlignment, verticalAlignment, composer, 54);
                    long compoundKey3 = composer.T;
                    int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
                    x1_2 locals3 = composer.l();
                    Modifier materialized3 = n1.a_2.c(composer, paddedModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.k0();
                    }
                    a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
                    a1.c_2.w(composer, locals3, setCompositionLocals);
                    if (composer.S || !vf.j_2.a(composer.K(), keyHash3)) {
                        k2.y_2.G(keyHash3, composer, keyHash3, initCompositeKey);
                    }
                    a1.c_2.w(composer, materialized3, setModifier);
                    // content is composed with flags 0 inside the last node.
                    content.i(composer, 0);
                    // The first p(true) closes the content node, and the second closes the outer
                    // node opened at the start of the branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                i1.e_2 titleContent = (i1.e_2) third;
                i1.e_2 textContent = (i1.e_2) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Forwards the callbacks and both content slots unchanged, with a fixed flag
                // value.
                ComposablesKt.ConfirmDialog(onConfirm, onDismiss, titleContent, textContent, composer, a1.c_2.z(3457));
                return unit;
            }
            case 8: {
                // State comes from fourth, while the list and callbacks come from first, second
                // and third, matching how the index-8 constructor stores them.
                UiState state = (UiState) fourth;
                List items = (List) first;
                kotlin.jvm.functions.Function1 onAdFreeClick = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function1 onPurchaseClick = (kotlin.jvm.functions.Function1) third;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                SubscriptionEvent.SubscriptionContent(state, items, onAdFreeClick, onPurchaseClick, composer, a1.c_2.z(1));
                return unit;
            }
            case 9: {
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) second;
                i1_2 nameState = (i1_2) third;
                i1_2 textState = (i1_2) fourth;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                // Lays out one node padded by 8 holding two buttons, with a spacer of the same 8
                // between them.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F);
                    float padding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    x.a1_2 rowPolicy = x.z0_2.a(x.g_2.b, n1.c_2.E, composer, 6);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    x1_2 locals = composer.l();
                    Modifier materialized = n1.a_2.c(composer, paddedModifier);
                    m2.k.t.getClass();
                    m2.i_2 constructorKey = m2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructorKey);
                    } else {
                        composer.k0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    a1.c_2.w(composer, rowPolicy, setMeasurePolicy);
                    m2.h_2 setCompositionLocals = m2.j_2.e;
                    a1.c_2.w(composer, locals, setCompositionLocals);
                    m2.h_2 initCompositeKey = m2.j_2.g;
                    if (composer.S || !vf.j_2.a(composer.K(), keyHash)) {
                        k2.y_2.G(keyHash, composer, keyHash, initCompositeKey);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    a1.c_2.w(composer, materialized, setModifier);
                    Modifier weightedModifier = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                    x.v0 defaultPadding = x0.g0_2.a;
                    long containerColor = ColorsDefaults.containerColor;
                    // The first button uses ColorsDefaults.containerColor and the second uses
                    // secondaryContainerColor, each paired with u1.q_2.e in x0.g0_2.a.
                    x0.f0_2 buttonColors = x0.g0_2.a(containerColor, u1.q_2.e, 0L, 0L, composer, 12);
                    h3_2 localKey2 = m6_2.a;
                    f0.d_2 selectionColors = ((l6_2) composer.j(localKey2)).e;
                    // The click action wraps onClick in ActionDelegate and is rebuilt only when
                    // onClick changes.
                    boolean onClickChanged = composer.f(onClick);
                    Object value = composer.K();
                    if (onClickChanged || value == empty) {
                        value = new ActionDelegate(27, onClick);
                        composer.h0(value);
                    }
                    c6_2.b((kotlin.jvm.functions.Function0) value, weightedModifier, false, selectionColors, buttonColors, null, null, null, TagComposables.tagCardLambda, composer, 805306416, 484);
                    // Spacer between the two buttons, sized with the same padding value.
                    x.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(layoutScope, padding));
                    Modifier weightedModifier2 = androidx.compose.foundation.layout.c_2.r(layoutScope, null, 3);
                    long secondaryContainerColor = ColorsDefaults.secondaryContainerColor;
                    x0.f0_2 buttonColors2 = x0.g0_2.a(secondaryContainerColor, u1.q_2.e, 0L, 0L, composer, 12);
                    f0.d_2 selectionColors2 = ((l6_2) composer.j(localKey2)).e;
                    boolean onUpdateChanged = composer.f(onUpdate);
                    Object value2 = composer.K();
                    // Only onUpdate decides whether TagNameUpdater is rebuilt. The cached instance
                    // keeps the nameState and textState it was built with.
                    if (onUpdateChanged || value2 == empty) {
                        value2 = new TagNameUpdater(onUpdate, nameState, textState, 0);
                        composer.h0(value2);
                    }
                    c6_2.b((kotlin.jvm.functions.Function0) value2, weightedModifier2, false, selectionColors2, buttonColors2, null, null, null, TagComposables.tagScreenLambda, composer, 805306416, 484);
                    // Closes the node opened with a0 at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                // Values are taken in the order the index-10 constructor stores them: first is the
                // focus requester, second the change callback, third the state and fourth the
                // recurrence holder.
                s1.o_2 focusRequester = (s1.o_2) first;
                TransactionUiState state = (TransactionUiState) third;
                s1.i_2 recurrence = (s1.i_2) fourth;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) second;
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(layoutScope, 1.0F), 8);
                    // The field gets full width, padding 8 and the focus requester attached
                    // through a_2.a.
                    Modifier focusableModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
                    String description = state.description;
                    app.dispatch.z0_2 keyboardOptions = new app.dispatch.z0_2(2, 1, 6, 114);
                    boolean recurrenceChanged = composer.h(recurrence);
                    Object value = composer.K();
                    if (recurrenceChanged || value == empty) {
                        // The keyboard handler is rebuilt only when recurrence changes. It becomes
                        // the second argument of y0_2, while the other values given to y0_2 and
                        // z0_2 are fixed.
                        value = new KeyboardActionsHandler(recurrence, 4);
                        composer.h0(value);
                    }
                    kotlin.jvm.functions.Function1 onRecurrenceChange = (kotlin.jvm.functions.Function1) value;
                    app.dispatch.y0_2 keyboardActions = new app.dispatch.y0_2(null, onRecurrenceChange, 59);
                    // The text style takes a font size of 18 in the unit built by e2.c_2.q, and
                    // the remaining style fields take the values passed here.
                    long fontSize = e2.c_2.q(18);

                    x2.v0 textStyle;
                    textStyle = new x2.v0(0L,
                            fontSize, null, 0L, null,
                            5, 0L,
                            16744445);
                    // The error flag is the negation of dg.i_2.i0 applied to descriptionError, so
                    // the field is marked in error exactly when that call returns false.
                    boolean isError = !dg.i_2.i0(state.descriptionError);
                    List autoCompleteList = state.autoCompleteList;
                    boolean onChangeChanged = composer.f(onChange);
                    Object value2 = composer.K();
                    if (onChangeChanged || value2 == empty) {
                        // Edits pass through a ForwardingCallback around onChange, rebuilt only
                        // when onChange changes.
                        value2 = new ForwardingCallback(onChange, 24);
                        composer.h0(value2);
                    }
                    // Passes description, the cached edit callback, ReminderEditorKt.TagsLambda
                    // and autoCompleteList, with isError and textStyle computed above.
                    ComposablesKt.ExposedInputField(description,
                            (kotlin.jvm.functions.Function1) value2, focusableModifier,
                            ReminderEditorKt.TagsLambda,
                            autoCompleteList,
                            null, keyboardOptions,
                            keyboardActions, true,
                            null,
                            null, isError,
                            false, textStyle, composer,
                            100666368, 13856);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                app.budget2.UiState state = (app.budget2.UiState) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function5 onApply = (kotlin.jvm.functions.Function5) third;
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                // Forwards state and the three callbacks unchanged, with a fixed flag value.
                ReportComposables.filterContent(state, onDismiss, onApply, onReset, composer, a1.c_2.z(3081));
                return unit;
            }
            default: {
                // Any index not listed, such as 12 or -1, lands here, and first is cast to
                // AppSetupUiState.
                AppSetupUiState state = (AppSetupUiState) first;
                kotlin.jvm.functions.Function1 onPeriodChange = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function1 onDateFormatChange = (kotlin.jvm.functions.Function1) third;
                kotlin.jvm.functions.Function1 onFolderChange = (kotlin.jvm.functions.Function1) fourth;
                Composer composer = (Composer) param1;
                ((Integer) param2).getClass();
                AppScreensKt.settingsContent(state, onPeriodChange, onDateFormatChange, onFolderChange, composer, a1.c_2.z(1));
                return unit;
            }
        }
    }

    /**
     * Fixes index at 8 and stores the state in fourth; the trailing int is not read.
     */
    public ComposeLambda(UiState fourth, List first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, int i) {
        index = 8;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form: index is given last, and the four values keep their field order.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes index at 10 and accepts the values in the order first, third, fourth, second.
     */
    public ComposeLambda(s1.o_2 first, TransactionUiState third, s1.i_2 fourth, kotlin.jvm.functions.Function1 second) {
        index = 10;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
