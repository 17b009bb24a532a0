package app.backup2;

import com.google.android.gms.internal.ads.ag0;

public final class Status extends ag0 {

	/**
	 * The names do not follow the first argument: fourth passes 4 and fifth passes 3.
	 */
	public static final Status first = new Status(0, 2);
	public static final Status second = new Status(1, 2);
	public static final Status third = new Status(2, 2);
	public static final Status fourth = new Status(4, 2);
	public static final Status fifth = new Status(3, 2);

	// The same types under the names other callers use: first is a bill (an expense), second an
	// income, third an opening balance, fifth the paying side of a transfer, fourth its receiving
	// side.
	public static final Status bill = first, EXPENSE = first, TYPE_EXPENSE = first, DEBIT = first, PAYMENT = first;
	public static final Status income = second, INCOME = second, CREDIT = second;
	public static final Status openingBalance = third, EMPTY = third, OPENING_BALANCE = third, TRANSFER = third;
	public static final Status transfer = fifth, TRXN_DEBIT = fifth, EXPENSE_VARIANT = fifth, DEBIT_ADJUSTMENT = fifth, OTHER_EXPENSE = fifth;
	public static final Status otherTransfer = fourth, TRXN_CREDIT = fourth, INCOME_VARIANT = fourth, CREDIT_ADJUSTMENT = fourth, OTHER_INCOME = fourth;


	public Status(int i, int i2) {
		super(i, i2);
	}
}
