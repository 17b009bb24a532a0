package app.widget

import app.bill.model.EntityRecord

/** UiState2 with the named fields changed (the form's state is a Java value class). */
fun UiState2.copy(
    entityRecord: EntityRecord = this.entityRecord,
    description: String = this.description,
    descriptionError: String? = this.descriptionError,
    amount: Int = this.amount,
    amountFormatted: String = this.amountFormatted,
    amountError: String? = this.amountError,
    categoryId: Long = this.categoryId,
    mainCategoryName: String = this.mainCategoryName,
    subCategoryName: String = this.subCategoryName,
    notes: String = this.notes,
    autoCompleteList: List<*> = this.autoCompleteList,
    entityList: List<*> = this.entityList,
    showEntityDialog: Boolean = this.showEntityDialog,
    showCalculatorDialog: Boolean = this.showCalculatorDialog,
    showCategoryDialog: Boolean = this.showCategoryDialog,
) = UiState2(
    entityRecord, description, descriptionError, amount, amountFormatted, amountError, categoryId, mainCategoryName,
    subCategoryName, notes, autoCompleteList, entityList, showEntityDialog, showCalculatorDialog, showCategoryDialog
)
