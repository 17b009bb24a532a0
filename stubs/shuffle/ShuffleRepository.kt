// Stand-in (type of app.backup.FlowMapper kind 4, which no code of this app builds): where the
// shuffle method is stored.
package shuffle

class ShuffleRepository
