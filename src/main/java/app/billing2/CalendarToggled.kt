package app.billing2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import app.backup2.BackupManager
import com.google.android.gms.internal.ads.ag0
import kotlinx.coroutines.CoroutineScope

/**
 * The category dialog of the editor. Made with (type, selected category, onValueChange, dismiss)
 * it is the dialog's content: the categories of the transaction's type in CategoryList. Made with (onValueChange, dismiss, selected, type,
 * changed) it is ReminderEditorKt.DateDialog's restart block. The rows are BillingItems: a main
 * category's title, then the main category and its sub categories to pick.
 */
class CalendarToggled private constructor(
    private val type: ag0,
    private val selected: Long,
    private val onValueChange: Function3<Any?, Any?, Any?, Any?>,
    private val dismiss: Function0<Any?>,
    private val changed: Int,
    private val restart: Boolean
) : Function2<Any?, Any?, Any?> {
    constructor(type: ag0, selected: Long, onValueChange: Function3<Any?, Any?, Any?, Any?>, dismiss: Function0<Any?>) :
            this(type, selected, onValueChange, dismiss, 0, false)

    constructor(onValueChange: Function3<Any?, Any?, Any?, Any?>, dismiss: Function0<Any?>, selected: Long, type: ag0, changed: Int) :
            this(type, selected, onValueChange, dismiss, changed, true)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        if (restart) {
            ReminderEditorKt.DateDialog(onValueChange, dismiss, selected, type, composer, a1.c_2.z(changed or 1))
            return Unit
        }
        var remembered = composer.K()
        if (remembered === a1.n_2.a) {
            remembered = mutableStateOf<List<BillingItem>>(emptyList())
            composer.h0(remembered)
        }
        val categories = remembered as androidx.compose.runtime.MutableState<List<BillingItem>>
        val load: suspend (CoroutineScope) -> Unit = {
            val all = BackupManager.categoryDao.findByType(type).sortedBy { it.name.lowercase() }
            categories.value = all.filter { it.parent == 0L }.flatMap { main ->
                listOf(BillingItem(main.id, main.name, false, ""), BillingItem(main.id, main.name, true, "")) +
                        all.filter { it.parent == main.id }.map { BillingItem(it.id, it.name, true, main.name) }
            }
        }
        a1.c_2.f(composer, type, load)
        ReminderEditorKt.CategoryList(categories.value, selected, onValueChange, dismiss, composer, 0)
        return Unit
    }
}
