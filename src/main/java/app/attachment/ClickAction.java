/*
 * Single Function0 that runs one action chosen by mode, casting target and item to the types that
 * branch needs; a mismatched pair fails only with ClassCastException when invoke runs.
 * ListItemContent builds modes 0, 1 and 2 for attachment and report rows. Mode 3 instead reads
 * frames with a FrameReader until they run out and then closes the connection.
 */
package app.attachment;

import android.content.Intent;

import app.accounts.BillViewModel;
import app.accounts.ConfirmDelete;
import activity.ActivityLauncher;
import app.budget2.ShowBudgetCalculator;
import kotlin.Unit;
import app.currency.ExtendedCurrency;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import http2.ConnectionCloser;
import http2.FrameReader;
import io.IoUtil;
import app.bill.model.BudgetRecord;
import app.bill.model.EntityRecord;
import app.bill.model.PaymentRecord;
import navigation.NavController;
import app.billing2.BillingItem;
import app.payment.detail.PaymentViewModel;
import app.payment.detail.ShowDeleteDialog;
import app.reports.ReportListItem;
import runtime.LongState;
import strings.StringUtil;

import java.io.IOException;
import java.math.BigDecimal;

public final class ClickAction implements Function0 {

    /**
     * Selects the branch of invoke; 0 to 9 have their own cases and any other value falls to the
     * payment-delete default.
     */
    public final int mode;

    public final Object target;

    public final Object item;

    public ClickAction(int mode, Object target, Object item) {
        this.mode = mode;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(((AttachmentRecord) this.item).fileUri);
                // New task plus read permission on the file URI.
                intent.setFlags(268435457);
                ((ActivityLauncher) this.target).launch(intent);
                return Unit.INSTANCE;
            }
            // Mode 1 does not delete; it only asks the view model to show a confirmation dialog
            // for the record's Uri.
            case 1:
                ((TransactionViewModel) this.target).onEvent(new ShowDeleteConfirmDialog(((AttachmentRecord) this.item).fileUri));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(((ReportListItem) this.item).code);
                return Unit.INSTANCE;
            case 3: {
                ConnectionCloser connection = (ConnectionCloser) this.item;
                FrameReader reader = (FrameReader) this.target;
                // Read frames until the stream ends, then close the connection with matching error codes.
                try {
                    // The first frame is read with the flag true and must succeed; a false result
                    // is turned into an IOException so it takes the error close path.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException exception) {
                    // I/O failures close with codes 2, 2 and the exception, then return normally
                    // instead of propagating.
                    connection.close(2, 2, exception);
                    IoUtil.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // Any other Throwable closes with codes 3, 3 and is rethrown after the reader
                    // is closed.
                    connection.close(3, 3, null);
                    IoUtil.closeQuietly(reader);
                    throw throwable;
                }
                // Reached only when the loop ends without an exception.
                connection.close(1, 9, null);
                IoUtil.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 4: {
                Function3 function = (Function3) this.target;
                BillingItem row = (BillingItem) this.item;
                // Passes third before second (the main category's name before the name); the
                // Function3 that receives it must expect that order.
                function.invoke(row.id, row.parent, row.label);
                return Unit.INSTANCE;
            }
            case 5:
                ((Function1) this.target).invoke((ExtendedCurrency) this.item);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate((NavController) this.target, StringUtil.replaceAll("entity_edit?guid={guid}", "{guid}", ((EntityRecord) this.item).syncGuid));
                return Unit.INSTANCE;
            case 7:
                ((BillViewModel) this.target).onEvent(new ConfirmDelete(((EntityRecord) this.item).syncGuid));
                return Unit.INSTANCE;
            case 8: {
                // Example: state 5 and id 5 clears to 0; state 0 and id 5 selects 5; an id of 0
                // can never be told apart from the cleared state.
                LongState state = (LongState) this.item;
                long current = state.getValue();
                long id = ((EntityRecord) this.target).id;
                // Toggle: clear when already selected, otherwise select this id.
                state.setValue(current == id ? 0L : id);
                return Unit.INSTANCE;
            }
            case 9: {
                BudgetRecord record;
                ((app.budget2.TransactionViewModel) this.target).onEvent(new ShowBudgetCalculator((record = (BudgetRecord) this.item).syncGuid, new BigDecimal(record.budget)));
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 9 lands here, so target must be a PaymentViewModel and item a
            // PaymentRecord.
            default:
                ((PaymentViewModel) this.target).onAction(new ShowDeleteDialog((PaymentRecord) this.item));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for mode 3; the reader goes into target and the connection into item, the reverse
     * of the parameter order.
     */
    public ClickAction(ConnectionCloser connectionCloser, FrameReader frameReader) {
        this.mode = 3;
        this.item = connectionCloser;
        this.target = frameReader;
    }
}
