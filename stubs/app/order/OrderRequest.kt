// Stand-in (library internal merged into app.task.TaskRunner, invented name): an order status check
// and when it was made.
package app.order

class OrderRequest(@JvmField val orderId: String, @JvmField val checkedAt: Long)
