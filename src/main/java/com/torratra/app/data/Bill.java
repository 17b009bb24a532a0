package com.torratra.app.data;

import android.content.ContentValues;

/**
 * One row of the bill table: a bill, an income or one side of a transfer. Amounts are cents and
 * dates yyyyMMdd with the zero-based month, as the edit screens write them. The screens reach the
 * same column under several field names (the single-letter ones in BillEdit and BillEditQuick;
 * description, reminder, trType, repeat and entityId in BillContentProvider);
 * BillDatabase fills all of them on reading and, on writing, takes the one that was changed.
 */
public class Bill {
	/** Column values as read, or the defaults of a new bill. */
	ContentValues loaded = BillDatabase.billDefaults();

	public long id, a;
	public String title = "", name = "", b = "", description = "";
	public String dueDate = "", c = "";
	public String startDate = "";
	public int year, month, day, C, D, E;
	public int amount, d;
	public String paid = "N", e = "N";
	public int paidAmount, s;
	public String paidDate = "", paymentDate = "", y = "";
	public String instanceDate = "", n = "";
	public String reminderDays = "0", f = "0";
	public int reminder;
	public String reminderTime = "0", g = "0";
	public int recurrType, recurrence, h;
	public int recurrValue, recurrenceInterval, i;
	public int recurrenceCount;
	public long parentId, j;
	public int type, billType, trType, k;
	public int active = 1, l = 1;
	public String notes = "", m = "";
	public long accountId, p;
	public int entityId;
	public long categoryId, q;
	public int repeatUntilPaid, repeat, r;
	public int autoPayment, autoReceive, t;
	public int decrease, decreasing, v;
	public String reference = "";
	public long linkedId;
	public int status;
}
