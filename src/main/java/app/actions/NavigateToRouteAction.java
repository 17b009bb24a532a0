/*
 * Click action that builds a route for one transaction and hands it to NavController.d, with kind
 * choosing the destination. Each case fills a fixed template by replacing its brace placeholders
 * with fields of the stored TransactionRecord: 0 the payment list, 1 the attachment list, 2 the
 * transaction details, 3 the series report, 4 the edit screen for this transaction and any other
 * value the edit screen for its series.
 */
package app.actions;

import app.bill.model.TransactionRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.NavController;
import app.text.StringPrefixMatcher;

public final class NavigateToRouteAction implements Function0 {
    public final int kind;
    public final NavController navController;
    public final TransactionRecord transaction;

    /**
     * kind comes last in the constructor, unlike the field order.
     */
    public NavigateToRouteAction(NavController navController, TransactionRecord transactionRecord, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.transaction = transactionRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TransactionRecord transactionRecord = this.transaction;
                // With syncGuid g1, seriesGuid s1 and dueDate d1 the template becomes
                // payment_list?transactionGuid=g1&seriesGuid=s1&dueDate=d1.
                String route = StringPrefixMatcher.replace(StringPrefixMatcher.replace(StringPrefixMatcher.replace("payment_list?transactionGuid={transactionGuid}&seriesGuid={seriesGuid}&dueDate={dueDate}", "{transactionGuid}", transactionRecord.syncGuid), "{seriesGuid}", transactionRecord.seriesGuid), "{dueDate}", transactionRecord.dueDate);
                NavController.d(this.navController, route);
                break;
            }
            case 1: {
                // Only syncGuid goes into this route; the series and due date are not part of it.
                String route = StringPrefixMatcher.replace("attachment_list?transactionGuid={transactionGuid}", "{transactionGuid}", this.transaction.syncGuid);
                NavController.d(this.navController, route);
                break;
            }
            case 2: {
                TransactionRecord transactionRecord = this.transaction;
                // Uses the same three fields as the payment list, but the transaction guid fills a
                // placeholder named {guid}.
                String route = StringPrefixMatcher.replace(StringPrefixMatcher.replace(StringPrefixMatcher.replace("transaction_details?guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}", "{guid}", transactionRecord.syncGuid), "{seriesGuid}", transactionRecord.seriesGuid), "{dueDate}", transactionRecord.dueDate);
                NavController.d(this.navController, route);
                break;
            }
            case 3: {
                TransactionRecord transactionRecord = this.transaction;
                // Unlike the other routes, dueDate here comes from payDueDate, not the
                // transaction's own dueDate.
                String route = StringPrefixMatcher.replace(StringPrefixMatcher.replace("series_detail_report?seriesGuid={seriesGuid}&dueDate={dueDate}", "{seriesGuid}", transactionRecord.seriesGuid), "{dueDate}", transactionRecord.payDueDate);
                NavController.d(this.navController, route);
                break;
            }
            case 4: {
                TransactionRecord transactionRecord = this.transaction;
                // {type} gets trType.b converted to text with String.valueOf; the other three
                // placeholders get syncGuid, seriesGuid and dueDate.
                String route = StringPrefixMatcher.replace(StringPrefixMatcher.replace(StringPrefixMatcher.replace(StringPrefixMatcher.replace("edit_transaction?type={type}&guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}", "{type}", String.valueOf(transactionRecord.trType.b)), "{guid}", transactionRecord.syncGuid), "{seriesGuid}", transactionRecord.seriesGuid), "{dueDate}", transactionRecord.dueDate);
                NavController.d(this.navController, route);
                break;
            }
            default: {
                // Edits the whole series: the series guid is also passed as the transaction guid.
                TransactionRecord transactionRecord = this.transaction;
                // Differs from kind 4 only in {guid}, which gets seriesGuid instead of syncGuid.
                String route = StringPrefixMatcher.replace(StringPrefixMatcher.replace(StringPrefixMatcher.replace(StringPrefixMatcher.replace("edit_transaction?type={type}&guid={guid}&seriesGuid={seriesGuid}&dueDate={dueDate}", "{type}", String.valueOf(transactionRecord.trType.b)), "{guid}", transactionRecord.seriesGuid), "{seriesGuid}", transactionRecord.seriesGuid), "{dueDate}", transactionRecord.dueDate);
                NavController.d(this.navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
