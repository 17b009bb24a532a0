// Stand-in (library internal merged into app.report.Dispatcher, invented name): binds a target
// (the savedstate registry) or an application to its scheduler.
package app.report

class StateBinding() {
    @JvmField
    var target: Any? = null

    @JvmField
    var application: android.app.Application? = null

    @JvmField
    var scheduler: di.Scheduler? = null

    constructor(application: android.app.Application, scheduler: di.Scheduler) : this() {
        this.application = application
        this.scheduler = scheduler
    }
}
