// Stand-in (Compose runtime internal, invented name): a state holding one value.
package runtime

class ValueState(@JvmField var value: Any?)
