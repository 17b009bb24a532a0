/*
 * Builds the SQL text for every table and index of the app's SQLite database and applies it
 * through the SQLiteOpenHelper callbacks. The constructor only fills the string fields, and
 * onCreate and onUpgrade both run those same strings. On a fresh database, onCreate makes each
 * synced table twice: the first copy is renamed to its "d_" name, then the live table and its
 * indexes are created. It then seeds one entity and a two-level category tree. onUpgrade brings
 * databases older than version 33 up to the same shape, step by step.
 */
package app.backup2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.UUID;

/**
 * Opens the "torratra" database at schema version 33. Each synced table (bill, payment, entity,
 * category, categorybudget, tag) has a "d_" twin with the same columns. appwidget and pos have no
 * twin.
 */
public final class BillDatabaseHelper extends SQLiteOpenHelper {

	/**
	 * Each statement is held in a final field so that onCreate and onUpgrade run identical text,
	 * and a twin can never differ in columns from its live table.
	 */
	public final String entityTableSql;
	public final String categoryTableSql;
	public final String categoryBudgetTableSql;
	public final String billTableSql;
	public final String billIndexSql;
	public final String titleIndexSql;
	public final String groupIndexSql;
	public final String payDueIndexSql;
	public final String alarmIndexSql;
	public final String appWidgetTableSql;
	public final String posTableSql;
	public final String alarmPayIndexSql;
	public final String syncDirtyIndexSql;
	public final String syncGuidIndexSql;
	public final String paymentTableSql;
	public final String paymentIndexSql;
	public final String paymentSyncIndexSql;
	public final String tagTableSql;
	public final String tagLabelIndexSql;
	public final String categoryBudgetIndexSql;
	public final String categoryBudgetSyncIndexSql;

	/**
	 * Only fills the SQL strings; the database itself is created or upgraded later, when the
	 * helper first opens it.
	 */
	public BillDatabaseHelper(Context context) {
		// The framework compares 33 with the version stored in the file. An older file goes to
		// onUpgrade, whose blocks cover versions below 32 and below 33, so raising this number
		// needs a matching block there.
		super(context, "torratra", null, 33);

		// Every new row starts with sync_dirty 1 and an empty sync_guid. Each integer link
		// (groupid, entity, category) has a text *_guid column beside it. The tags column is last,
		// the same column that onUpgrade adds to version 32 databases.
		billTableSql =
				"CREATE TABLE bill (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
						"title TEXT NOT NULL," +
						"duedate TEXT NOT NULL," +
						"amount INTEGER NOT NULL," +
						"paid TEXT NOT NULL," +
						"rmddate TEXT NOT NULL," +
						"rmdtime TEXT NOT NULL," +
						"recurrtype INTEGER NOT NULL DEFAULT 0, " +
						"recurrsubtype INTEGER NOT NULL DEFAULT 0, " +
						"groupid INTEGER NOT NULL, " +
						"trtype INTEGER NOT NULL DEFAULT 0, " +
						"active INTEGER NOT NULL DEFAULT 1, " +
						"notes TEXT NOT NULL DEFAULT '', " +
						"payduedate TEXT NOT NULL DEFAULT '', " +
						"paiddate TEXT NOT NULL DEFAULT '', " +
						"entity INTEGER NOT NULL DEFAULT 0, " +
						"category INTEGER NOT NULL DEFAULT 0, " +
						"remind_until_pay INTEGER NOT NULL DEFAULT 0, " +
						"paidamount INTEGER NOT NULL DEFAULT 0, " +
						"autopay INTEGER NOT NULL DEFAULT 0, " +
						"cal_event_id INTEGER NOT NULL DEFAULT 0, " +
						"decrease INTEGER NOT NULL DEFAULT 0, " +
						"pay_reference TEXT NOT NULL DEFAULT '', " +
						"sync_dirty INTEGER NOT NULL DEFAULT 1," +
						"sync_guid TEXT NOT NULL DEFAULT ''," +
						"groupid_guid TEXT NOT NULL DEFAULT ''," +
						"entity_guid TEXT NOT NULL DEFAULT ''," +
						"category_guid TEXT NOT NULL DEFAULT '', " +
						"tags TEXT NOT NULL DEFAULT ''" +
						"); ";

		// The four lookup indexes all start with entity except ndxalarm, so they serve per-entity
		// queries; the twins get none of them.
		billIndexSql = "CREATE INDEX ndxbill ON bill ( entity, recurrtype, duedate, groupid );";

		titleIndexSql = "CREATE INDEX ndxtitle ON bill ( entity, trtype, title );";

		groupIndexSql = "CREATE INDEX ndxgroup ON bill ( entity, groupid, recurrtype, duedate );";

		payDueIndexSql = "CREATE INDEX ndxpaydue ON bill ( entity, payduedate, recurrtype );";

		alarmIndexSql = "CREATE INDEX ndxalarm ON bill ( trtype, active, recurrtype, rmddate, duedate );";

		// ndxalarmpay and ndxalarm leave out entity, so they serve lookups across all entities by
		// reminder and paid state.
		alarmPayIndexSql = "CREATE INDEX ndxalarmpay ON bill ( remind_until_pay, paid );";
		// These let rows with a given sync_dirty value or sync_guid be found without a full scan
		// of bill.
		syncDirtyIndexSql = "CREATE INDEX ndxsyncd ON bill ( sync_dirty );";
		syncGuidIndexSql = "CREATE INDEX ndxsyncg ON bill ( sync_guid );";

		// Unlike bill, this statement and its indexes carry IF NOT EXISTS. A payment points at its
		// bill only through bill_guid, a text key, not through the bill's _id.
		paymentTableSql = "CREATE TABLE IF NOT EXISTS payment (" +
				"_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"description TEXT NOT NULL," +
				"paid_date TEXT NOT NULL," +
				"amount INTEGER NOT NULL," +
				"bill_guid TEXT NOT NULL DEFAULT ''," +
				"sync_dirty INTEGER NOT NULL DEFAULT 1," +
				"sync_guid TEXT NOT NULL DEFAULT ''" +
				");";

		// Leads with bill_guid, so one bill's payments come back ordered by paid_date.
		paymentIndexSql = "CREATE INDEX IF NOT EXISTS ndxpayment ON payment ( bill_guid, paid_date);";
		paymentSyncIndexSql = "CREATE INDEX IF NOT EXISTS ndxpaymentsync ON payment ( sync_dirty );";

		// entity has no *_guid link columns; only its own sync_guid identifies it across copies.
		entityTableSql = "CREATE TABLE entity (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"name TEXT NOT NULL DEFAULT '', " +
				"password TEXT NOT NULL DEFAULT '', " +
				"currency TEXT NOT NULL DEFAULT '', " +
				"account TEXT NOT NULL DEFAULT '', " +
				"includewidget INTEGER NOT NULL DEFAULT 1, " +
				"openingbalance INTEGER NOT NULL DEFAULT 0, " +
				"periodlength TEXT NOT NULL DEFAULT 'M', " +
				"active INTEGER NOT NULL DEFAULT 1," +
				"sync_dirty INTEGER NOT NULL DEFAULT 1," +
				"sync_guid TEXT NOT NULL DEFAULT ''" +
				");";

		// A category points at its parent twice: by integer parent (0 for a top-level row) and by
		// parent_guid, which holds the parent's sync_guid.
		categoryTableSql = "CREATE TABLE category (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"type INTEGER NOT NULL DEFAULT 0, " +
				"name TEXT NOT NULL DEFAULT '', " +
				"parent INTEGER NOT NULL DEFAULT 0, " +
				"sync_dirty INTEGER NOT NULL DEFAULT 1," +
				"sync_guid TEXT NOT NULL DEFAULT ''," +
				"parent_guid TEXT NOT NULL DEFAULT ''" +
				");";

		// pos has no sync_dirty or sync_guid columns, which matches it having no "d_" twin.
		posTableSql = "CREATE TABLE pos (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"orderno TEXT NOT NULL DEFAULT '', " +
				"state INTEGER NOT NULL DEFAULT 0, " +
				"itemId TEXT NOT NULL DEFAULT '', " +
				"poDate INTEGER NOT NULL DEFAULT 0, " +
				"devPayload TEXT NOT NULL DEFAULT '', " +
				"expireDate TEXT NOT NULL DEFAULT '', " +
				"amazonUserId TEXT NOT NULL DEFAULT '', " +
				"amazonReceiptId TEXT NOT NULL DEFAULT '' " +
				");";

		// A budget row ties an entity and a category, by id and by guid, to one perioddate.
		categoryBudgetTableSql = "CREATE TABLE categorybudget (_id " +
				" INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"entity INTEGER NOT NULL DEFAULT 0, " +
				"perioddate TEXT NOT NULL DEFAULT '', " +
				"categoryid INTEGER NOT NULL DEFAULT 0, " +
				"budget INTEGER NOT NULL DEFAULT 0, " +
				"sync_dirty INTEGER NOT NULL DEFAULT 1," +
				"sync_guid TEXT NOT NULL DEFAULT ''," +
				"entity_guid TEXT NOT NULL DEFAULT ''," +
				"category_guid TEXT NOT NULL DEFAULT ''" +
				");";

		// appwidget has no sync columns; horizon defaults to 7 when not given.
		appWidgetTableSql = "CREATE TABLE appwidget (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"appWidgetId INTEGER NOT NULL DEFAULT 0, " +
				"background INTEGER NOT NULL DEFAULT 0, " +
				"horizon INTEGER NOT NULL DEFAULT 7, " +
				"entity INTEGER NOT NULL DEFAULT 0 " +
				");";

		// label is UNIQUE, so inserting a second tag with the same label fails with a constraint
		// error.
		tagTableSql = "CREATE TABLE tag (_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"label TEXT NOT NULL DEFAULT '' UNIQUE, " +
				"sync_guid TEXT NOT NULL DEFAULT ''," +
				"sync_dirty INTEGER NOT NULL DEFAULT 1" +
				");";
		tagLabelIndexSql = "CREATE INDEX ndx_tag_label ON tag ( label);";

		// Matches per-entity lookups for a given period; the sync index is created only if absent.
		categoryBudgetIndexSql = "CREATE INDEX ndxcb ON categorybudget ( entity, perioddate );";
		categoryBudgetSyncIndexSql = "CREATE INDEX IF NOT EXISTS ndxcbsync ON categorybudget ( sync_dirty );";
	}

	/**
	 * Runs only when the database file does not exist yet. The "d_" twins end up empty and without
	 * indexes, because indexes are made only after the renames, and the seed rows go to the live
	 * tables only.
	 */
	@Override
	public void onCreate(SQLiteDatabase sqLiteDatabase) {
		// Create each table once and rename it, so that a "d_" copy with the same schema exists
		sqLiteDatabase.execSQL(billTableSql);
		// Without this rename, the second CREATE TABLE bill further down would fail because the
		// name is already taken.
		sqLiteDatabase.execSQL("ALTER TABLE bill RENAME TO d_bill");

		sqLiteDatabase.execSQL(paymentTableSql);
		sqLiteDatabase.execSQL("ALTER TABLE payment RENAME TO d_payment");

		sqLiteDatabase.execSQL(entityTableSql);
		sqLiteDatabase.execSQL("ALTER TABLE entity RENAME TO d_entity");

		sqLiteDatabase.execSQL(categoryTableSql);
		sqLiteDatabase.execSQL("ALTER TABLE category RENAME TO d_category");

		sqLiteDatabase.execSQL(categoryBudgetTableSql);
		sqLiteDatabase.execSQL("ALTER TABLE categorybudget RENAME TO d_categorybudget");

		sqLiteDatabase.execSQL(tagTableSql);
		sqLiteDatabase.execSQL("ALTER TABLE tag RENAME TO d_tag;");

		// appwidget is created once, with no twin and no index.
		sqLiteDatabase.execSQL(appWidgetTableSql);

		// This second run of each statement creates the live tables under their plain names, each
		// followed by its indexes.
		sqLiteDatabase.execSQL(billTableSql);
		sqLiteDatabase.execSQL(billIndexSql);
		sqLiteDatabase.execSQL(titleIndexSql);
		sqLiteDatabase.execSQL(groupIndexSql);
		sqLiteDatabase.execSQL(payDueIndexSql);
		sqLiteDatabase.execSQL(alarmIndexSql);
		sqLiteDatabase.execSQL(alarmPayIndexSql);
		sqLiteDatabase.execSQL(syncDirtyIndexSql);
		sqLiteDatabase.execSQL(syncGuidIndexSql);
		sqLiteDatabase.execSQL(paymentTableSql);
		sqLiteDatabase.execSQL(paymentIndexSql);
		sqLiteDatabase.execSQL(paymentSyncIndexSql);

		sqLiteDatabase.execSQL(entityTableSql);
		sqLiteDatabase.execSQL(categoryTableSql);
		sqLiteDatabase.execSQL(categoryBudgetTableSql);
		sqLiteDatabase.execSQL(categoryBudgetIndexSql);
		sqLiteDatabase.execSQL(categoryBudgetSyncIndexSql);
		sqLiteDatabase.execSQL(tagTableSql);
		sqLiteDatabase.execSQL(tagLabelIndexSql);

		sqLiteDatabase.execSQL(posTableSql);

		// The default entity gets a fixed _id of 1 so that other rows can refer to it, and a fresh
		// random sync_guid.
		sqLiteDatabase.execSQL("INSERT INTO entity (_id,name,currency,sync_dirty,sync_guid) VALUES (1,'Default','USD:$',1,'" + UUID.randomUUID() + "');");

		// The eight top-level category guids are kept so their children can copy them into
		// parent_guid. For example, Food gets guids[0], and Groceries, Takeaway and its Other
		// child store guids[0] as parent_guid.
		String[] guids = new String[8];
		for (int i = 0; i < 8; i++) {
			guids[i] = UUID.randomUUID().toString();
		}

		// Rows 1 to 6 are top-level type 0 categories with parent 0. Their sync_dirty is left to
		// its default of 1.
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (1,0,'Food',0,'" + guids[0] + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (2,0,'Household',0,'" + guids[1] + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (3,0,'Insurance',0,'" + guids[2] + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (4,0,'Other',0,'" + guids[3] + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (5,0,'Tax',0,'" + guids[4] + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (6,0,'Utilities',0,'" + guids[5] + "');");

		// Rows 7 and 8 are the type 1 roots; their children below also carry type 1.
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (7,1,'Income',0,'" + guids[6] + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,sync_guid) VALUES (8,1,'Other',0,'" + guids[7] + "');");

		// Children set both links to the same parent, for example parent 1 and parent_guid
		// guids[0] for Food. Each child gets its own new random sync_guid.
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (9,0,'Groceries',1,'" + guids[0] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (10,0,'Takeaway',1,'" + guids[0] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (11,0,'Other',1,'" + guids[0] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (12,0,'Rent',2,'" + guids[1] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (13,0,'Mortgage',2,'" + guids[1] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (14,0,'Other',2,'" + guids[1] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (15,0,'Home',3,'" + guids[2] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (16,0,'Car',3,'" + guids[2] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (17,0,'Health',3,'" + guids[2] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (18,0,'Life',3,'" + guids[2] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (19,0,'Other',3,'" + guids[2] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (20,0,'Other',4,'" + guids[3] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (21,0,'Income Tax',5,'" + guids[4] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (22,0,'Property Tax',5,'" + guids[4] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (23,0,'Council Tax',5,'" + guids[4] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (24,0,'Other',5,'" + guids[4] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (25,0,'Electricity',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (26,0,'Water',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (27,0,'Gas',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (28,0,'Internet',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (29,0,'Telephone',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (30,0,'Cable TV',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (31,0,'Other',6,'" + guids[5] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (32,1,'Salary',7,'" + guids[6] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (33,1,'Wage',7,'" + guids[6] + "','" + UUID.randomUUID() + "');");
		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (34,1,'Other',7,'" + guids[6] + "','" + UUID.randomUUID() + "');");

		sqLiteDatabase.execSQL("INSERT INTO category (_id,type,name,parent,parent_guid,sync_guid) VALUES (35,1,'Other',8,'" + guids[7] + "','" + UUID.randomUUID() + "');");
	}

	/**
	 * The blocks are independent ifs, so every step newer than oldVersion runs in order. Version
	 * 31 runs both blocks, version 32 runs only the tag block, and newVersion is not read.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Adds active to entity and its twin, with default 1 so existing rows count as active.
		if (oldVersion < 32) {
			// A failing ALTER, for example when the column already exists, is printed and skipped
			// rather than aborting the upgrade.
			try {
				db.execSQL("ALTER TABLE entity ADD COLUMN active INTEGER NOT NULL DEFAULT 1;");
			} catch (Exception exception) {
				exception.printStackTrace();
			}
			// A separate try lets d_entity get the column even if the live table's ALTER failed.
			try {
				db.execSQL("ALTER TABLE d_entity ADD COLUMN active INTEGER NOT NULL DEFAULT 1;");
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
		// Uses the same create, rename and create sequence as onCreate to add the tag twin and
		// live table. It then gives both bill tables the tags column, with existing rows set to
		// ''.
		if (oldVersion < 33) {
			db.execSQL(tagTableSql);
			db.execSQL("ALTER TABLE tag RENAME TO d_tag;");
			// The second create makes the live tag table, and only that table gets ndx_tag_label.
			db.execSQL(tagTableSql);
			db.execSQL(tagLabelIndexSql);
			db.execSQL("ALTER TABLE bill ADD COLUMN tags TEXT NOT NULL DEFAULT '';");
			db.execSQL("ALTER TABLE d_bill ADD COLUMN tags TEXT NOT NULL DEFAULT '';");
		}
	}
}
