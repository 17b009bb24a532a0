// Stand-in (kotlinx.coroutines internal merged into app.backup.FlowWrapper, invented name): a flow whose
// collection runs in a scope of its own (flowScope).
package app.flows

interface FlowSource
