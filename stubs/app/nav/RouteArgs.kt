// Stand-in (library internal merged into app.task.TaskRunner, invented name): the arguments of a route.
package app.nav

class RouteArgs(@JvmField val route: String?)
