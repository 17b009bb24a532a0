// Stand-in (DataStore internal, invented name): the current data of a store (its Data state).
package store

class StoredData<T>(@JvmField val value: T)
