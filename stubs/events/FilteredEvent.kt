// Stand-in (library internal merged into app.backup.FlowMapper, invented name): the event type a
// filtered flow lets through.
package events

open class FilteredEvent
