// Stand-in (kotlin.jvm.internal.Ref.FloatRef under the name the code uses): a float cell.
package app.refs;

public final class FloatBox {
    public float value;
}
