/*
 * Scrolls the list state to the header row whose id is categoryId.
 */
package t

import app.billing2.BillingItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The category list opens scrolled to the selected category. */
class h0_2(
    private val categories: List<*>,
    private val listState: z.p_2,
    private val categoryId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val index = categories.indexOfFirst { (it as BillingItem).let { item -> item.isHeader && item.id == categoryId } }
        // A match at 0 and no match (-1) both leave the list where it is. Every element is cast to
        // BillingItem, so an element of another type throws.
        if (index > 0) {
            listState.scrollToItem(index, 0, null)
        }
    }
}
