// Stand-in (Compose runtime internal, invented name): the scatter map of moved content by key.
package collection

class HashedMap : HashMap<Any?, Any?>()
