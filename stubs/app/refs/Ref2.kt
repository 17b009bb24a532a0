// Stand-in (kotlin Ref.ObjectRef under an invented name): one changeable value.
package app.refs

class Ref2 {
    @JvmField var element: Any? = null
}
