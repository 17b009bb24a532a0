// Stand-in (Dropbox SDK internal, invented name): how a path argument is read.
package files

enum class PathMode { standard }
