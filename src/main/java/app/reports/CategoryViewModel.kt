/*
 * Builds two category lists and publishes them as read-only state flows. Four fixed entries come
 * first, then the stored expense and income categories, and every record is sorted by whether its
 * parent is zero. The first load starts in viewModelScope when the model is created. Calling
 * loadCategories again replaces both lists.
 */
package app.reports

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup2.BackupManager
import app.backup2.Status as CategoryType
import app.bill.model.CategoryRecord
import app.budget.NavigationState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CategoryViewModel(application: Application) : AndroidViewModel(application) {

    val reloadSignal = NavigationState(-3L)

    private val topCategoryState = MutableStateFlow<List<CategoryRecord>>(emptyList())
    val topCategories : StateFlow<List<CategoryRecord>> = topCategoryState.asStateFlow()

    private val subCategoryState = MutableStateFlow<List<CategoryRecord>>(emptyList())
    val subCategories : StateFlow<List<CategoryRecord>> = subCategoryState.asStateFlow()

    init {
        viewModelScope.launch {
            loadCategories()
        }
    }

    suspend fun loadCategories() {
        val list = mutableListOf<CategoryRecord>()

        // Add *All* category
        list += CategoryRecord().apply {
            name = ("* ALL *")
            // The three entries below point to this one in two ways: by id through parent, and by
            // its syncGuid "ALL" through parentGuid.
            id = (999990L)
            syncGuid = ("ALL")
        }

        // Add *All Categories*
        list += CategoryRecord().apply {
            name = ("All Categories")
            id = (999991L)
            parent = (999990L)
            parentGuid = ("ALL")
        }

        // Add *Expense Categories*
        list += CategoryRecord().apply {
            name = ("Expense Categories")
            id = (999992L)
            parent = (999990L)
            parentGuid = ("ALL")
        }

        // Add *Income Categories*
        list += CategoryRecord().apply {
            name = ("Income Categories")
            id = (999993L)
            parent = (999990L)
            parentGuid = ("ALL")
        }

        // Expense records are added before income records, so both filtered lists keep expenses
        // ahead of income.
        list.addAll(BackupManager.categoryDao.findByType(CategoryType.EXPENSE).toMutableList())
        list.addAll(BackupManager.categoryDao.findByType(CategoryType.INCOME).toMutableList())

        // The subcategory list is published before the top list. A collector of both can briefly
        // see the new subcategories next to the previous top categories. The three fixed children
        // with parent 999990 land here.
        subCategoryState.value = list.filter { it.parent != 0L }.toMutableList()
        topCategoryState.value = list.filter { it.parent == 0L }.toMutableList()
    }

}
