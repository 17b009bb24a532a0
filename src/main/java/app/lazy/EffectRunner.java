/*
 * Acts as a multi-purpose zero-argument callback: the kind fixed at construction picks one branch
 * of a(), and target and argument are the two captured values that branch casts to the types it
 * needs. Branches build lazy list and grid adapters, forward UI events to view models, convert
 * picked dates, request a permission, run a chain of transforms, start a ktor writer, search a
 * composer's slot table for an object, and cut the path out of a URL. No state is kept beyond the
 * three final fields, and each call of a() runs only the branch for kind. Most branches return
 * Unit; the rest return the value they build or find.
 */
package app.lazy;

import androidx.compose.runtime.Composer;

import app.budget.i1_2;
import app.budget.n2_2;
import app.budget.q2_2;
import app.budget.r2_2;
import app.budget.t2_2;

import android.app.ActivityOptions;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.compose.util.k1_2;
import app.compose.util.m1_2;

import bills.BillForm;
import app.billing2.DeleteEvent;

import com.google.android.gms.internal.measurement.f4;

import app.dispatch.e2_2;
import app.dispatch.h1_2;

import kotlinx.coroutines.GlobalScope;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import kotlinx.coroutines.flow.MutableStateFlow;

import x0.h3_2;
import x0.y9_2;

import x2.u0;

/**
 * Callers must pair each kind with a target and argument of the types its branch casts to; a
 * mismatch fails with ClassCastException only when a() runs.
 */
public final class EffectRunner implements uf.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EffectRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Kinds 0 to 28 have their own branches, and every other kind falls into the default branch,
     * which recomputes a modifier node's P field.
     */
    @Override
    public final Object a() {
        // result starts as the gf.s_2.v list. Case 2 writes it as the document's lines, and case
        // 25 returns it unchanged when the composer flag is off or nothing is found.
        List result = gf.s_2.v;
        // location, outcome and i are shared scratch values. Only cases 13, 16, 19 and 25 use
        // them, and each relies on them starting as null or 0.
        m1.f location = null;
        Object outcome = null;
        int i = 0;
        kotlin.Unit unit = ff.w_2.a;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (this.kind) {
            case 0:
                final a1.l0_2 stateHolder = (a1.l0_2) target;
                LazyScrollerState scrollerState = (LazyScrollerState) argument;
                // The ScreenHost is read fresh from the holder on every call, so the adapter
                // always wraps the holder's current value.
                ScreenHost screenHost = (ScreenHost) stateHolder.getValue();
                // The m1_2 is keyed by the scroller's current nearestRange, which ties the adapter
                // to the item range visible when the call happens.
                return new LazyItemsAdapter(scrollerState, screenHost, new m1_2((kotlin.ranges.IntRange) scrollerState.scrollPosition.nearestRange.getValue(), screenHost));
            case 1:
                m.i0_2 scatterSet = (m.i0_2) target;
                a1.c0_2 receiver = (a1.c0_2) argument;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // lastIndex is length minus 2, so the final metadata word is never treated as a
                // group. An array with fewer than two words visits nothing.
                int lastIndex = metadata.length - 2;
                // Walks the packed metadata words and visits every occupied slot
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // A word is skipped only when each of its eight bytes has bit 7 set and
                        // bit 0 clear. No such byte can pass the under-128 occupancy test below,
                        // so skipping loses nothing.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // groupIndex minus lastIndex is negative before the last group, giving
                            // 8 slots. At the last group it is 0, whose complement shifted by 31
                            // gives 1, so only 7 slots are read; for example, lastIndex 2 and
                            // groupIndex 2 give 7.
                            int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot, and its element
                                // sits at groupIndex times 8 plus slot. For example, group 2, slot
                                // 5 reads elements[21].
                                if (((word & 255) < 128 ? (char) 1 : (char) 0) != 0) {
                                    receiver.A(elements[(groupIndex << 3) + slot]);
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // byte.
                                word >>= 8;
                            }
                            // Only the last group scans 7 slots, so this ends the walk right after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This exit is needed when the last word was skipped by the mask test,
                        // because the slot loop's break never ran.
                        if (groupIndex == lastIndex) {
                            break;
                        } else {
                            groupIndex++;
                        }
                    }
                }
                return unit;
            case 2:
                e.g_2 launcher = (e.g_2) target;
                app.attachment.TransactionViewModel viewModel = (app.attachment.TransactionViewModel) argument;
                android.content.Context applicationContext = viewModel.e().getApplicationContext();
                // The name joins the transaction guid and the current milliseconds, so repeated
                // captures for the same transaction get distinct names.
                String fileName = viewModel.transactionGuid + "-" + System.currentTimeMillis() + ".jpg";
                vf.j_2.b(applicationContext);
                String dataFolder = viewModel.dataFolder;
                // A missing dataFolder ends the call with an exception before any file is written.
                if (dataFolder == null) {
                    vf.j_2.k("dataFolder");
                    throw null;
                }
                Uri folderUri = Uri.parse(dataFolder);
                vf.j_2.d(folderUri, "parse(...)");
                // The file is created under the images folder of the parsed folder URI, and the
                // returned Uri is what both the state and the launcher receive.
                Uri imageUri = app.backup4.BackupHelper.writeLinesToDocument(applicationContext, folderUri, "images", fileName, result);
                MutableStateFlow uiStateFlow = viewModel.uiStateFlow;
                Object currentState;
                app.attachment.TransactionFormUiState uiState;
                // compareAndSet retries with a freshly read state until no other writer changed
                // the flow in between, so concurrent updates are not overwritten. Under Kotlin's
                // default-argument mask, 29 (binary 11101) leaves only bit 1 clear, so only
                // imageUri replaces its field and every other field is kept.
                do {
                    currentState = uiStateFlow.getValue();
                    uiState = (app.attachment.TransactionFormUiState) currentState;
                    vf.j_2.b(imageUri);
                } while (!uiStateFlow.compareAndSet(currentState, app.attachment.TransactionFormUiState.copy(uiState, null, imageUri, null, null, null, 29)));
                // The launcher is started only after the state already holds the Uri it will fill.
                launcher.p(imageUri);
                return unit;
            case 3:
                ((app.reports.ReportViewModel) target).onEvent(new app.reports.CategorySelected((android.content.Context) argument, -1L));
                return unit;
            case 4:
                ((kotlin.jvm.functions.Function1) target).invoke(((app.pages.TagData) argument).label);
                return unit;
            case 5:
                k1.g_2 registry = (k1.g_2) target;
                return new k1_2(registry, gf.t_2.v, (k1.d_2) argument);
            case 6:
                app.settings.SettingsViewModel settingsViewModel = (app.settings.SettingsViewModel) target;
                // The split value from the given UI state is sent first, and the clear request
                // follows; both go through handleEvent in that order.
                settingsViewModel.handleEvent(new app.settings.HalfMonthSplitChanged(((app.settings.SettingsUiState) argument).halfMonthSplit));
                settingsViewModel.handleEvent(app.settings.SettingsActionEvent.clearRequested);
                return unit;
            case 7:
                ((app.settings.SettingsViewModel) target).handleEvent(new app.settings.ShowReferenceDateDialog((android.content.Context) argument));
                return unit;
            case 8:
                a1.l0_2 gridStateHolder = (a1.l0_2) target;
                c0.f0_2 gridState = (c0.f0_2) argument;
                // This mirrors case 0 for a grid: the content is read fresh from the holder, and
                // the m1_2 is keyed by the grid state's current range.
                c0.r_2 gridContent = (c0.r_2) gridStateHolder.getValue();
                return new c0.s_2(gridState, gridContent, new m1_2((kotlin.ranges.IntRange) ((b0.r0_2) gridState.d.A).getValue(), gridContent));
            case 9:
                app.category.UiState formState = (app.category.UiState) target;
                app.category.CategoryActions2 categoryActions = (app.category.CategoryActions2) argument;
                // The dismiss action is sent only while the edit dialog name is non-empty, so
                // calls with no pending dialog do nothing.
                if (formState.editDialogName.length() > 0) {
                    categoryActions.onAction(app.category.DismissDialog.deleteDismissed);
                }
                return unit;
            case 10:
                ((app.autobackup.AutoBackupViewModel) target).onEvent(new app.autobackup.ShowTimePicker((android.content.Context) argument));
                return unit;
            case 11:
                h3_2 pickerState = (h3_2) target;
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) argument;
                Long selectedMillis = pickerState.b();
                // With no selection in the picker, the current time is used instead.
                long longValue = selectedMillis != null ? selectedMillis.longValue() : System.currentTimeMillis();
                Calendar utcCalendar = Calendar.getInstance();
                utcCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
                utcCalendar.setTimeInMillis(longValue);
                Calendar localCalendar = Calendar.getInstance();
                // Calendar fields 1, 2, 5, 11 and 12 are year, month, day of month, hour of day
                // and minute. Their UTC values are copied as the same wall-clock values in the
                // default zone, so 00:00 UTC on the picked day becomes 00:00 local on that day.
                // Seconds and milliseconds keep the values getInstance took from the current time.
                localCalendar.set(utcCalendar.get(1), utcCalendar.get(2), utcCalendar.get(5), utcCalendar.get(11), utcCalendar.get(12));
                localCalendar.setTimeZone(TimeZone.getDefault());
                utcCalendar.getTimeZone().getID();
                Objects.toString(utcCalendar.getTime());
                localCalendar.getTimeZone().getID();
                Objects.toString(localCalendar.getTime());
                onDateSelected.invoke(Long.valueOf(localCalendar.getTimeInMillis()));
                return unit;
            case 12:
                ((kotlin.jvm.functions.Function1) target).invoke((String) argument);
                return unit;
            case 13:
                g7.a_2 permissionState = (g7.a_2) target;
                i1_2 dialogVisible = (i1_2) argument;
                e.g_2 permissionLauncher = permissionState.d;
                // If the launcher is null, outcome stays null and the exception below is thrown
                // before the dialog is hidden.
                if (permissionLauncher != null) {
                    permissionLauncher.p("android.permission.POST_NOTIFICATIONS");
                    outcome = unit;
                }
                if (outcome == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                // The dialog flag is cleared only after the permission request was launched.
                dialogVisible.setValue(Boolean.FALSE);
                return unit;
            case 14:
                ((kotlin.jvm.functions.Function2) target).invoke(((y9_2) argument).h(), ((y9_2) argument).d());
                return unit;
            case 15:
                c3.a0_2 newValue = (c3.a0_2) target;
                i1_2 valueHolder = (i1_2) argument;
                // The holder is written only when u0.b reports false for the two b fields or the
                // two c fields differ under vf.j_2.a. An equal value therefore triggers no state
                // write.
                if (!u0.b(newValue.b, ((c3.a0_2) valueHolder.getValue()).b) || !vf.j_2.a(newValue.c, ((c3.a0_2) valueHolder.getValue()).c)) {
                    valueHolder.setValue(newValue);
                }
                return unit;
            case 16:
                e2_2 transformer = (e2_2) target;
                x2.g_2 fallback = (x2.g_2) argument;
                // A null transformer returns the fallback untouched.
                if (transformer != null) {
                    l1.n_2 callbacks = transformer.c;
                    x2.g_2 transformed;
                    if (callbacks.isEmpty()) {
                        transformed = transformer.b;
                    } else {
                        // Each callback is invoked in list order on one scope seeded with
                        // transformer.b, so later callbacks see the edits of earlier ones. The
                        // shared counter i starts at 0.
                        h1_2 transformScope = new h1_2(transformer.b);
                        int size = callbacks.size();
                        while (i < size) {
                            ((kotlin.jvm.functions.Function1) callbacks.get(i)).invoke(transformScope);
                            i++;
                        }
                        transformed = transformScope.b;
                    }
                    // The result is stored back even when it is null. The fallback is returned
                    // only in that null case.
                    transformer.b = transformed;
                    if (transformed != null) {
                        fallback = transformed;
                    }
                }
                return fallback;
            case 17:
                kotlin.jvm.functions.Function1 onProductSelected = (kotlin.jvm.functions.Function1) target;
                billingclient.ProductDetails productDetails = ((billing.InAppProduct) argument).productDetails;
                // A product without details fails here instead of passing null to the callback.
                vf.j_2.b(productDetails);
                onProductSelected.invoke(productDetails);
                return unit;
            case 18:
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) target;
                io.ktor.http.content.OutgoingContent.WriteChannelContent content = (io.ktor.http.content.OutgoingContent.WriteChannelContent) argument;
                app.budget.SuspendTask writeBlock = new app.budget.SuspendTask(content, null, 23);
                // The writer coroutine runs in GlobalScope with the given context and fills the
                // channel with the content. The channel is returned at once, while writing goes on
                // independently of the caller.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(GlobalScope.INSTANCE, coroutineContext, false, (kotlin.jvm.functions.Function2) writeBlock).getChannel();
            case 19:
                kotlin.jvm.functions.Function1 onTagsSelected = (kotlin.jvm.functions.Function1) target;
                Iterable allTags = (Iterable) ((app.pages.TagViewModel) argument).tagsFlow.getValue();
                ArrayList selectedTags = new ArrayList();
                // Only tags whose selected flag is set are kept, in their original order.
                for (Object candidate : allTags) {
                    if (((app.pages.TagData) candidate).selected) {
                        selectedTags.add(candidate);
                    }
                }
                // The list is presized from selectedTags, and labels are added by index. For
                // example, tags A (selected), B and C (selected) yield [A.label, C.label].
                ArrayList tagLabels = new ArrayList(gf.m_2.N(selectedTags, 10));
                int selectedCount = selectedTags.size();
                while (i < selectedCount) {
                    tagLabels.add(((app.pages.TagData) selectedTags.get(i)).label);
                    i++;
                }
                onTagsSelected.invoke(tagLabels);
                return unit;
            case 20:
                app.transfer.TransferViewModel transferViewModel = (app.transfer.TransferViewModel) target;
                android.content.Context context = (android.content.Context) argument;
                vf.j_2.e(context, "context");
                // The dialog opens on the year, month and day fields (1, 2, 5) of the current
                // uiState date. The chosen date goes to a DatePickerListener of kind 2 bound to
                // the view model.
                new DatePickerDialog(context, new app.settings.DatePickerListener(transferViewModel, 2), transferViewModel.getUiState().date.get(1), transferViewModel.getUiState().date.get(2), transferViewModel.getUiState().date.get(5)).show();
                return unit;
            case 21:
                ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((kotlin.jvm.functions.Function0) argument).invoke();
                return unit;
            case 22:
                return new j3.j_2(f4.y(((n0.e_2) target).x((k2.v_2) ((kotlin.jvm.functions.Function0) argument).invoke())));
            case 23:
                j0.d_2 textHandler = (j0.d_2) target;
                j0.g_2 textEvent = (j0.g_2) argument;
                // The event is passed on to the handler's d field unchanged.
                textHandler.d.e(textEvent);
                return unit;
            case 24:
                android.content.Context clickContext = (android.content.Context) target;
                android.view.textclassifier.TextClassification textClassification = (android.view.textclassifier.TextClassification) argument;
                String text = textClassification.getText();
                // The request code is the text's hash code, or 0 when the text is null, so
                // different texts get separate pending intents.
                android.app.PendingIntent activity = android.app.PendingIntent.getActivity(clickContext, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above, the intent is sent with options from b5.b_2.n and a
                // cancellation is only logged. On older versions, the checked CanceledException is
                // rethrown through sneakyThrow.
                if (android.os.Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(b5.b_2.n(android.app.ActivityOptions.makeBasic()).toBundle());
                    } catch (android.app.PendingIntent.CanceledException exception) {
                        android.util.Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (android.app.PendingIntent.CanceledException exception) {
                        throw sneakyThrow(exception);
                    }
                }
                return unit;
            case 25: {
                Composer composer = ((m1.b_2) target).v;
                r2_2 slotTable = (r2_2) composer.c;
                // The slot table is searched only while composer.C is true. Otherwise the starting
                // result list is returned.
                if (composer.C) {
                    q2_2 reader = slotTable.f();
                    int currentGroup = 0;
                    search:
                    {
                        found:
                        {
                            try {
                                int nextGroup;
                                scan:
                                for (; currentGroup < slotTable.w; currentGroup = nextGroup) {
                                    checkNode:
                                    {
                                        if (reader.l(currentGroup)) {
                                            Object groupNode = reader.n(currentGroup);
                                            if (groupNode != argument) {
                                                n2_2 nodeWrapper = groupNode instanceof n2_2 ? (n2_2) groupNode : null;
                                                if ((nodeWrapper != null ? nodeWrapper.a : null) != argument) {
                                                    break checkNode;
                                                }
                                            }
                                            // A node match records the group with a null slot
                                            // position and leaves through found, which sets
                                            // outcome below.
                                            location = new m1.f(currentGroup, null);
                                            break found;
                                        }
                                    }
                                    int[] groupInfo = reader.b;
                                    int slotStart = t2_2.c(groupInfo, currentGroup);
                                    nextGroup = currentGroup + 1;
                                    // A group's slot count is the next group's slot start, read
                                    // from groupInfo at nextGroup times 5 plus 4, minus its own
                                    // start. The last group uses reader.e instead. For example,
                                    // starts 10 and 14 give 4 slots.
                                    int groupSlotCount = (nextGroup < reader.c ? groupInfo[(nextGroup * 5) + 4] : reader.e) - slotStart;
                                    for (int slotPosition = 0; slotPosition < groupSlotCount; slotPosition++) {
                                        Object slotValue = reader.h(currentGroup, slotPosition);
                                        if (slotValue != argument) {
                                            n2_2 slotWrapper = slotValue instanceof n2_2 ? (n2_2) slotValue : null;
                                            if ((slotWrapper != null ? slotWrapper.a : null) != argument) {
                                                continue;
                                            }
                                        }
                                        // A slot match records both the group and slot position.
                                        // It sets outcome directly because break scan skips the
                                        // assignment after found.
                                        location = new m1.f(currentGroup, slotPosition);
                                        outcome = location;
                                        break scan;
                                    }
                                }
                                break search;
                            } finally {
                                // The reader is closed on every exit path, including a match and
                                // an exception.
                                reader.c();
                            }
                        }
                        outcome = location;
                    }
                    if (outcome != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = (Integer) location.b;
                        if (composer.C) {
                            q2_2 pathReader = slotTable.f();
                            ArrayList slotPath;
                            try {
                                // The second reader is also closed in a finally block. The path
                                // found from the group and optional slot replaces result.
                                slotPath = (ArrayList) app.support.util.CommonUtils.collectReaderPath(pathReader, foundGroup, foundSlot);
                            } finally {
                                pathReader.c();
                            }
                            result = slotPath;
                        }
                        // The list from composer.D() is joined onto the path through gf.l_2.i0
                        // before it is returned.
                        result = gf.l_2.i0(result, composer.D());
                    }
                }
                return result;
            }
            case 26:
                BillForm billForm = (BillForm) target;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) argument;
                // A delete is sent only when the form edits an existing entry, that is, when
                // editingId is non-zero.
                if (billForm.editingId != 0) {
                    onEvent.invoke(DeleteEvent.INSTANCE);
                }
                return unit;
            case 27:
                ((kotlinx.coroutines.channels.SendChannel) target).offer(argument);
                return unit;
            case 28:
                ArrayList pathSegments = (ArrayList) target;
                String urlString = ((io.ktor.http.Url) argument).toString();
                // An empty segment list gives an empty path without looking at the URL.
                if (pathSegments.isEmpty()) {
                    return "";
                }
                int pathStart = dg.i_2.f0(urlString, '/', 3 + ((io.ktor.http.Url) argument).getProtocol().getName().length(), 4);
                if (pathStart != -1) {
                    // The path ends at the first '?' or '#'. When neither is present it runs to
                    // the end, so the example yields "/a/b".
                    int pathEnd = dg.i_2.h0(urlString, new char[]{'?', '#'}, pathStart, false);
                    if (pathEnd == -1) {
                        String substring = urlString.substring(pathStart);
                        vf.j_2.d(substring, "substring(...)");
                        return substring;
                    }
                    String substring2 = urlString.substring(pathStart, pathEnd);
                    vf.j_2.d(substring2, "substring(...)");
                    return substring2;
                }
                // A URL with no slash after the host gives an empty path.
                return "";
            default:
                r.k modifierNode = (r.k) target;
                m2.j0_2 layoutNode = (m2.j0_2) argument;
                // The node's P is recomputed from the layout node's current size source, layout
                // direction and the node itself each time this branch runs.
                modifierNode.P = modifierNode.K.a(layoutNode.v.w.o(), layoutNode.getLayoutDirection(), layoutNode);
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original exception propagates as it is.
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(e), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
