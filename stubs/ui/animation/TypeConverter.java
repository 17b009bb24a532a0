// Stand-in (Compose animation-core TwoWayConverter under an invented name): toVector converts a value
// to its animation vector (w1_2's a), toValue back (b).
package ui.animation;

public class TypeConverter extends w1_2 {
    public final uf.c_2 toVector;
    public final uf.c_2 toValue;

    public TypeConverter(Object convertToVector, Object convertFromVector) {
        super(convertToVector, convertFromVector);
        this.toVector = a;
        this.toValue = b;
    }
}
