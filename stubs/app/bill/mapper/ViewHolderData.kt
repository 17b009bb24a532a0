// Stand-in (library internal merged into app.task.TaskRunner, invented name): a held view
// and its binding.
package app.bill.mapper

class ViewHolderData {
    @JvmField
    var binding: Any? = null
}
