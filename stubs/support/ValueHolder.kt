// Stand-in (Kotlin compiler helper under an invented name): a captured mutable value (Ref).
package support

class ValueHolder(@JvmField var value: Any?)
