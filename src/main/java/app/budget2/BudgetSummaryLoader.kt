/*
 * Applies one of two budget events to the view model, chosen by variant: 0 builds a budget flow
 * from the current category totals and collects it into list state, and any other value saves an
 * edited budget on the selected record.
 */
package app.budget2

import app.backup2.BackupManager

internal suspend fun BudgetSummaryLoader(viewModel: TransactionViewModel, settings: UiEvent, variant: Int) {
    if (variant == 0) {
        // CategoryHandler
        val budgetRepository = viewModel.budgetRepository
        // The cast throws ClassCastException if variant 0 arrives with any event other than
        // CreateBudget.
        val useActualAsBudget = (settings as CreateBudget).useActualAsBudget
        val categoryTotals = viewModel.categoriesSource.value
        val budgetFlow = e4.q_2(BudgetCopier(budgetRepository, categoryTotals, useActualAsBudget, null))
        jg.o_2(
            jg.q_2(BudgetFlowAction(viewModel, null, 11), budgetFlow),
            StateRefreshLambda(viewModel, null, 1)
        ).collect(ListStateCollector(viewModel, 2))
    }
    else {
    // ToggleSettingHandler
        val guid = viewModel.getUiState().selectedBudgetGuid
        val budgetRecord = BackupManager.budgetDao.findBySyncGuid(guid)
        budgetRecord.budget = (settings as BudgetUpdated).budget
        BackupManager.budgetDao.updateBudget(budgetRecord)

        viewModel.observeTransactions()

        viewModel.uiState.value = viewModel.getUiState().copy(showBudgetCalculatorDialog = false)
    }
}
