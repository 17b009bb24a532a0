package com.torratra.app.data;

/**
 * One row of the entity table (an account). currency holds "code:symbol", e.g. "USD:$";
 * currencyCode the code alone. accountKey (also entity, i) is the row's sync_guid, the key the
 * account preferences store. The single-letter fields are the names BillEdit and BillEditQuick use.
 */
public class Account2 {
	public long id, a;
	public String name = "", b = "";
	public String number = "";
	public String currency = "", d = "";
	public String currencyCode = "";
	public int includeWidget = 1;
	public String password = "";
	public String accountKey = "", entity = "", i = "";
}
