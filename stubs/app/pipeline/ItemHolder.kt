// Stand-in (library internal merged into app.task.TaskRunner, invented name): holds an item.
package app.pipeline

class ItemHolder(@JvmField val item: Any?)
