// Stand-in (kotlin.jvm.internal.Ref.ObjectRef under the name the code uses): an object cell.
package app.refs;

public final class ValueBox {
    public Object value;
}
