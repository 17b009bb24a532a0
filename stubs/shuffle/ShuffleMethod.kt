// Stand-in (type of app.backup.FlowMapper kind 4, which no code of this app builds): a shuffle
// method by name.
package shuffle

class ShuffleMethod(@JvmField val name: String?)
