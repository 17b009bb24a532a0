// Stand-in (Dropbox SDK internal merged into app.report.Dispatcher, invented name): a client's
// identifier and credentials.
package app.report

class ClientSession(@JvmField val clientIdentifier: ValueBox, @JvmField val credentials: auth.Credentials)
