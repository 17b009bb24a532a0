// Stand-in (WorkManager internal merged into app.report.Dispatcher, invented name): Preference, a
// key and its long value.
package app.report

class PreferenceRecord(@JvmField val key: String, @JvmField val value: Long?)
