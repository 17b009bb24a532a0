/*
 * Immutable holder of a timestamp, an account, a currency, an amount, a balance and a precision,
 * each set once in the constructor; it has no methods of its own.
 */
package app.ledger;

import com.google.android.gms.internal.ads.ad_2;
import com.google.android.gms.internal.ads.n3_2;

public final class AmountSummary {
    public final double amount;
    public final double balance;
    public final n3_2 currency;
    public final int precision;
    public final long timestamp;
    public final ad_2 account;

    public AmountSummary(long timestamp, ad_2 account, n3_2 currency, double amount, double balance, int precision) {
        this.timestamp = timestamp;
        this.account = account;
        this.currency = currency;
        this.amount = amount;
        this.balance = balance;
        this.precision = precision;
    }
}
