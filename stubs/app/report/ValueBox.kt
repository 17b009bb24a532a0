// Stand-in (library internal merged into app.report.Dispatcher, invented name): holds one value.
package app.report

class ValueBox(@JvmField val value: Any?)
