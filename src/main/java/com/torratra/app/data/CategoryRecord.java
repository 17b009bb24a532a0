package com.torratra.app.data;

/**
 * One row of the categorybudget table: the budget (cents) of a category in an account for the
 * period starting on periodDate (yyyyMMdd); id 0 until it is saved.
 */
public class CategoryRecord {
	public long id;
	public long accountId;
	public String periodDate = "";
	public long categoryId;
	public int amount;
}
