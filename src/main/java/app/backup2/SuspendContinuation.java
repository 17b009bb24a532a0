/*
 * Carries state for BackupManager.writeTables between suspensions. It holds the owning manager,
 * the counters, the calendar, the DAO and the iterators, and each resume through o stores the
 * delivered value and calls writeTables again with this object.
 */
package app.backup2;

import java.util.Calendar;
import java.util.Iterator;

import app.bill.BillDao;
import mf.c_2;
import app.bill.model.EntityRecord;

public final class SuspendContinuation extends c_2 {
	public EntityRecord currentNode;
	public Calendar calendar;
	public BillDao billDao;
	public Iterator elementIterator;
	public int index;
	public Object input;
	public int phase;
	public int position;
	public Iterator nestedIterator;
	public final BackupManager owner;
	public int label;

	public SuspendContinuation(BackupManager backupManager, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = backupManager;
	}

	/**
	 * Keeps obj in input and sets label's sign bit before re-entering writeTables. The null first
	 * argument is passed straight through.
	 */
	@Override
	public final Object o(Object obj) {
		this.input = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.writeTables(null, this);
	}
}
