package com.google.android.gms.internal.ads;

/**
 * The transaction type, under the name R8 gave it: one constant per type (app.backup2.Status),
 * each with the value stored in the trtype column.
 */
public abstract class ag0 implements TransactionType {
    /** The stored value (also the type's tab index). */
    public final int b;
    public final int index;
    public final int kind;

    public ag0(int value, int kind) {
        this.b = value;
        this.index = value;
        this.kind = kind;
    }

    /** The stored value, as Kotlin callers name it. */
    public final int getValue() {
        return b;
    }
}
