/*
 * Supplies one Function2 whose invoke runs one of thirty bodies, chosen by the variant fixed at
 * construction. Most bodies take a Composer and an Integer of change flags, and either emit a
 * single icon or text or skip to the end of the group. A few take a SaveScope and turn a state
 * object into a list, a map or null for saving. The rest build a ProgressCallback, forward to
 * other composables or only check their receiver. Composable bodies return Unit, and the saving
 * bodies return the value they built.
 */
package app.lazy;

import actions.AddIcon;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.budget.LongSource;

import app.compose.util.ItemStateHolder;

import app.report.NavigationIcon;

import app.ui.components.ComposablesKt;

import collections.ArrayUtilsKt;

import com.google.android.gms.internal.measurement.f4;
import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function2;

import graphics.GraphicsScope;

import c3.a0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import material.IconViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScales;

import metrics.Extent;

import pager.PageState;

import persist.SaveIcon;

import ranges.RangeUtils;

import saveable.SaveScope;

import x2.u0;
import x2.l0_2;

import ui.LayoutScope;

import units.LongMath;

/* Several small lambda bodies that share one class; the variant picks the body to run. */
public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value, negative ones included, runs the default branch, which shows the save label in the
     * bodyLarge style.
     */
    public final int variant;

    public ComposeContentLambda(int variant) {
        this.variant = variant;
    }

    public ComposeContentLambda(int i, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Calling getClass on the cast second argument makes a null or non-Integer value
                // throw, but the flags are otherwise not read. Every call returns a new
                // ProgressCallback(1).
                ScreenBase analysisTemplateBuilder = (ScreenBase) obj;
                ((Integer) obj2).getClass();
                return new ProgressCallback(1);
            case 1:
                SaveScope top = (SaveScope) obj;
                LazyScrollerState stackHost = (LazyScrollerState) obj2;
                // Saves the scroll position as a two-element list, with the item index first and
                // the offset within that item second, both read as ints from the state's position.
                // For example, index 5 with offset 120 gives [5, 120].
                return ArrayUtilsKt.listOf(new Integer[]{Integer.valueOf(stackHost.position.index.getIntValue()), Integer.valueOf(stackHost.position.offset.getIntValue())});
            case 2:
                Composer layoutNode = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags, and whether their low two bits differ from 2, go to
                // shouldExecute. Flags 6 have low bits 2, so the second argument is false, while
                // flags 7 give bit 0 = 1 and low bits 3. When shouldExecute declines,
                // skipToGroupEnd keeps what the group emitted before. Every composable case below
                // uses the same test.
                if (layoutNode.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The drawable resource goes through f4.v with the composer and flags 6, and
                    // painterIcon gets the result. The trailing 48 and 12 are the same values
                    // every icon case passes.
                    IconViews.painterIcon(f4.v(R.drawable.ic_baseline_calculate_24, layoutNode, 6), "", null, 0L, layoutNode, 48, 12);
                } else {
                    layoutNode.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer td = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (td.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 3, 20 and 23 are identical: the navigation vector with no content
                    // description.
                    IconViews.vectorIcon(NavigationIcon.vector(), null, null, 0L, td, 48, 12);
                } else {
                    td.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer tableRow = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (tableRow.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same shape as case 2, with the download drawable and a null description.
                    IconViews.painterIcon(f4.v(R.drawable.ic_outline_file_download_24, tableRow, 6), null, null, 0L, tableRow, 48, 12);
                } else {
                    tableRow.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer value = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (value.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Shows the fixed literal "Text" instead of a string resource, and passes
                    // flags 6 where the resource-text cases pass 0.
                    TextViews.text("Text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, 6, 0, 131070);
                } else {
                    value.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SaveScope addChild = (SaveScope) obj;
                // An empty map from saveAll becomes null, and a non-empty map is returned
                // unchanged.
                Map map = ((ItemStateHolder) obj2).saveAll();
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 7:
                Composer startFactory = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Emits nothing in either outcome, and only the skip call depends on
                // shouldExecute.
                if (!startFactory.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    startFactory.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SaveScope bindProperty = (SaveScope) obj;
                // The list holds the current page, the clamped offset and the page count, in that
                // order. For example, an offset of 0.7 is stored as 0.5, while -0.2 is kept as is.
                PageState pageState = (PageState) obj2;
                // the page offset is stored clamped to half a page in either direction
                return ArrayUtilsKt.listOf(pageState.getCurrentPage(), RangeUtils.clamp(((LongSource) pageState.scrollPosition.offsetState).getValue(), -0.5F, 0.5F), pageState.getPageCount());
            case 9:
                SaveScope bindProperty2 = (SaveScope) obj;
                a0_2 targetBounds = (a0_2) obj2;
                // Builds two values through l0_2.a with this scope and returns them as a
                // two-element list. The first comes from field a with l0_2.a as second argument,
                // the second from field b wrapped in u0 with l0_2.p.
                Object savedText = l0_2.a(targetBounds.a, l0_2.a, bindProperty2);
                long selection = targetBounds.b;
                return ArrayUtilsKt.listOfTwo(savedText, l0_2.a(new u0(selection), l0_2.p, bindProperty2));
            case 10:
                Composer nameLabel = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (nameLabel.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Cases 10, 11, 17, 18, 19, 21 and 22 all get their string through n1_2.A with
                    // the composer and pass the same trailing arguments. Case 21 repeats 18, and
                    // case 22 repeats 19.
                    TextViews.text(n1_2.A(R.string.name, nameLabel), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameLabel, 0, 0, 131070);
                } else {
                    nameLabel.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer selectable = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (selectable.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.main_category, selectable), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectable, 0, 0, 131070);
                } else {
                    selectable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer appointmentScreen = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (appointmentScreen.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The add vector with description "Add". Case 16 does the same with the save
                    // vector and "Save".
                    IconViews.vectorIcon(AddIcon.vector(), "Add", null, 0L, appointmentScreen, 48, 12);
                } else {
                    appointmentScreen.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer item = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (item.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Cases 13 and 14 also pass a packed size of 18 and the header weight, with
                    // their own trailing values 199680 and 131030.
                    TextViews.text(n1_2.A(R.string.expense, item), null, 0L, LongMath.pack(18), FontWeights.HEADER, null, 0L, null, null, 0L, 0, false, 0, 0, null, item, 199680, 0, 131030);
                } else {
                    item.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer divider = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (divider.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.menu_insert_income, divider), null, 0L, LongMath.pack(18), FontWeights.HEADER, null, 0L, null, null, 0L, 0, false, 0, 0, null, divider, 199680, 0, 131030);
                } else {
                    divider.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composed = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composed.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Case 15 and the default both show the save label. The style comes from the
                    // TypeScale that consume reads from TypeScales.LOCAL at this point of the
                    // tree: labelLarge here and bodyLarge in the default branch.
                    TextViews.text(n1_2.A(R.string.save, composed), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composed.consume(TypeScales.LOCAL)).labelLarge, composed, 0, 0, 65534);
                } else {
                    composed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer assignTask = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (assignTask.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconViews.vectorIcon(SaveIcon.vector(), "Save", null, 0L, assignTask, 48, 12);
                } else {
                    assignTask.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer subtask = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (subtask.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.cloud_signout, subtask), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtask, 0, 0, 131070);
                } else {
                    subtask.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer qRCodeDialog = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (qRCodeDialog.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.order_no, qRCodeDialog), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qRCodeDialog, 0, 0, 131070);
                } else {
                    qRCodeDialog.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer renderValue = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (renderValue.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.email, renderValue), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, renderValue, 0, 0, 131070);
                } else {
                    renderValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer smallTopAppBar = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (smallTopAppBar.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    IconViews.vectorIcon(NavigationIcon.vector(), null, null, 0L, smallTopAppBar, 48, 12);
                } else {
                    smallTopAppBar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer previewProduct = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (previewProduct.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.order_no, previewProduct), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewProduct, 0, 0, 131070);
                } else {
                    previewProduct.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer previewTable = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (previewTable.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.email, previewTable), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewTable, 0, 0, 131070);
                } else {
                    previewTable.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer topBar = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (topBar.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconViews.vectorIcon(NavigationIcon.vector(), null, null, 0L, topBar, 48, 12);
                } else {
                    topBar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer IconButton = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (IconButton.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The sign-out drawable with the description "Sign out", going through the
                    // same f4.v call as cases 2 and 4.
                    IconViews.painterIcon(f4.v(R.drawable.round_logout_24, IconButton, 6), "Sign out", null, 0L, IconButton, 48, 12);
                } else {
                    IconButton.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer boxComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only type checked. The banner gets changedFlags(1) and
                // LayoutScope.EMPTY as its scope.
                int theme = ComposeRuntimeKt.changedFlags(1);
                ComposablesKt.AdBanner(LayoutScope.EMPTY, boxComposer, theme);
                return Unit.INSTANCE;
            case 26:
                Composer columnScope = (Composer) obj;
                ((Integer) obj2).getClass();
                // The permission check takes its flags before the composer. Case 27 is the same
                // call.
                ComposablesKt.NotificationPermissionCheck(ComposeRuntimeKt.changedFlags(1), columnScope);
                return Unit.INSTANCE;
            case 27:
                Composer rowScope = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.NotificationPermissionCheck(ComposeRuntimeKt.changedFlags(1), rowScope);
                return Unit.INSTANCE;
            case 28:
                GraphicsScope semantics = (GraphicsScope) obj;
                Extent extent = (Extent) obj2;
                // Only the receiver is checked, and checkNotNullParameter throws if it is null.
                // Otherwise Unit is returned at once.
                Intrinsics.checkNotNullParameter(semantics, "<this>");
                return Unit.INSTANCE;
            default:
                Composer fastForEach = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (fastForEach.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextViews.text(n1_2.A(R.string.save, fastForEach), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) fastForEach.consume(TypeScales.LOCAL)).bodyLarge, fastForEach, 0, 0, 65534);
                } else {
                    fastForEach.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
