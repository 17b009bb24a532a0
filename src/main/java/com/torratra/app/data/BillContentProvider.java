/*
 * Exposes bill and entity records through a content provider by mapping URI paths to fixed
 * BillDatabase helper calls, plus a one-row status cursor for the adfree path. A static UriMatcher
 * turns each incoming URI into one of five codes, and getType, insert and query switch on that
 * code. The database helper is opened once in onCreate and kept for the provider's lifetime.
 * insert notifies the resolver on the new row's URI, and query cursors register for notifications
 * on their own URI so observers can refresh.
 */
package com.torratra.app.data;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.SQLException;
import android.net.Uri;

public class BillContentProvider extends ContentProvider {
	private BillDatabase dbHelper;

    public static final Uri billUri =
            Uri.parse("content://com.torratra.app.provider/torratra/bill");

    public static final Uri entityUri =
            Uri.parse("content://com.torratra.app.provider/torratra/entity");


    /**
     * Shared by all instances and filled once by the static block; the '#' patterns match a
     * numeric last segment, which query parses as the row id.
     */
    private static UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    private static final int BILLS = 1;
	private static final int BILL_ID = 2;
    private static final int ENTITIES = 3;
    private static final int ENTITY_ID = 4;
    private static final int ADFREE = 5;

    static {
		uriMatcher.addURI("com.torratra.app.provider", "torratra/bill", BILLS);
		uriMatcher.addURI("com.torratra.app.provider", "torratra/bill/#", BILL_ID);
        uriMatcher.addURI("com.torratra.app.provider", "torratra/entity", ENTITIES);
        uriMatcher.addURI("com.torratra.app.provider", "torratra/entity/#", ENTITY_ID);
        uriMatcher.addURI("com.torratra.app.provider", "torratra/adfree", ADFREE);
    }

	@Override
	public boolean onCreate() {
        dbHelper = new BillDatabase(getContext());
        dbHelper.open();
		return true;
	}

	@Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        // Reports zero rows affected for any URI without changing the database.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        String contentType = "vnd.android.cursor.item";

        // Collection paths map to the dir type and id paths to the item type; any other match
        // code, including adfree, throws.
        switch (uriMatcher.match(uri)) {
        case BILLS:
        case ENTITIES:
            contentType = "vnd.android.cursor.dir";
            break;
        case BILL_ID:
        case ENTITY_ID:
            contentType = "vnd.android.cursor.item";
            break;
        default:
            throw new IllegalArgumentException("Unknown URI " + uri.toString());
        }

        return contentType;
    }

	@Override
	public Uri insert(Uri uri, ContentValues values) {
        Uri retVal = null;
		long id = 0;

		switch (uriMatcher.match(uri)) {
		case BILLS:
            // Only the bill collection URI inserts. The new bill takes description, due date,
            // amount, transaction type, notes and entity from the values. It starts unpaid, with
            // zero paid amount, no reminder, an empty paid date and repeat 1.
            Bill bill = new Bill();
            bill.description = values.getAsString("description");
            bill.dueDate = values.getAsString("duedate");
            bill.amount = values.getAsInteger("amount");
            bill.paid = "N";
            bill.paidAmount = 0;
            bill.reminder = 0;
            bill.paidDate = "";
            bill.trType = values.getAsInteger("trtype");
            bill.repeat = 1;
            bill.notes = values.getAsString("notes");
            bill.entityId = values.getAsInteger("entity");
			id = dbHelper.insertBill(bill);
			retVal = ContentUris.withAppendedId(billUri, id);
            break;
        default:
			break;
		}

		// An insertBill result of -1 is raised as SQLException; otherwise observers of the new
		// URI, e.g. .../bill/42 for id 42, are notified.
		if (id == -1) {
			throw new SQLException("Insert failure " + uri);
        } else {
            getContext().getContentResolver().notifyChange(retVal, null);
            return retVal;
        }
    }


	@Override
	public Cursor query(Uri uri, String[] projection, String where,
                        String[] whereArgs, String orderBy) {
        // Projection, selection, arguments and sort order are not passed on; each match code maps
        // to one fixed helper query.
        Cursor returnCursor = null;

		switch (uriMatcher.match(uri)) {
		case BILLS:
			// return all bills
			returnCursor = dbHelper.queryBills();
			break;
		case BILL_ID:
			long billId = Long.parseLong(uri.getLastPathSegment());
			returnCursor = dbHelper.queryBill(billId);
            break;
        case ENTITIES:
            returnCursor = dbHelper.queryEntities();
            break;
        case ENTITY_ID:
            returnCursor = dbHelper.queryEntity(Long.parseLong(uri.getLastPathSegment()));
            break;
        case ADFREE:
            // In-memory cursor with a single isExpired column, holding 1 when the helper reports
            // expiry and 0 otherwise.
            MatrixCursor cursor = new MatrixCursor( new String[]{ "isExpired"});
            cursor.addRow( new Object[] {dbHelper.isExpired() ? 1: 0} );
            returnCursor = cursor;
            break;
        default:
			throw new IllegalArgumentException("Unknown URI " + uri.toString());
        }

        // Registers the cursor for change notifications on the requested URI.
        returnCursor.setNotificationUri(getContext().getContentResolver(), uri);

        return returnCursor;
    }

	@Override
	public int update(Uri uri, ContentValues values, String where,
                      String[] whereArgs) {
		return 0;
	}
}
