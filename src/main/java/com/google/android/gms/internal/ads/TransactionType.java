package com.google.android.gms.internal.ads;

import app.backup2.Status;

/** The transaction types (ag0, app.backup2.Status) under the names the reports use. */
public interface TransactionType {
    ag0 EXPENSE = Status.first;
    ag0 INCOME = Status.second;
    ag0 TRANSFER_OUT = Status.fifth;
    ag0 TRANSFER_IN = Status.fourth;
}
