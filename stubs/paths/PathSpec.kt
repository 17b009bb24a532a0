// Stand-in (Dropbox SDK internal, invented name): a path argument of a files request.
package paths

class PathSpec(@JvmField val path: String)
