// Stand-in (Firebase transport internal, invented name): a schema version marker.
package support

class Marker(@JvmField val id: Int)
