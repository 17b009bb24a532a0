package categories

import app.bill.model.CategoryRecord

/** The category editor's save: the category to store. */
class SaveCategory(@JvmField val category: CategoryRecord)
