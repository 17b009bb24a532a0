// Stand-in (library internal merged into app.task.TaskRunner, invented name): a saved state holder.
package app.state

class StateSaver
