// Stand-in (library internal merged into app.task.TaskRunner, invented name): the status text of an
// order check.
package app.order

object OrderStatusMapper {
    @JvmStatic
    fun map(request: OrderRequest, checkedAt: Long): String = request.orderId + "@" + checkedAt
}
