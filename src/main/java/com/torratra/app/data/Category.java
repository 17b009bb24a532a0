package com.torratra.app.data;

/**
 * One row of the category table; id 0 when none was found. The single-letter fields are the names
 * BillEdit and BillEditQuick use.
 */
public class Category {
	public long id;
	public String name = "", title = "", c = "";
	public long parentId, d;
	public int type;
}
