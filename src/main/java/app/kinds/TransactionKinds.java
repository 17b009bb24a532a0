package app.kinds;

import app.backup2.Status;

import com.google.android.gms.internal.ads.ag0;

/**
 * The kinds of list rows by entry type: the opening balance (signed), bills (payable), income
 * (receivable), and the two sides of a transfer (footer the paying side, header the receiving side).
 */
public final class TransactionKinds {
    public static final ag0 SIGNED_KIND = Status.third;
    public static final ag0 PAYABLE_KIND = Status.first;
    public static final ag0 RECEIVABLE_KIND = Status.second;
    public static final ag0 FOOTER_KIND = Status.fifth;
    public static final ag0 HEADER_KIND = Status.fourth;

    private TransactionKinds() {
    }
}
