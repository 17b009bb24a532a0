// Stand-in (library internal merged into app.task.TaskRunner, invented name): a held view
// state and its binding.
package app.bill.mapper

class ViewHolderState {
    @JvmField
    var binding: Any? = null
}
