// Stand-in (obfuscated Compose ui-graphics name): DrawScope (drawing.DrawScope is its other name),
// as a type: the stand-in draws nothing, so no draw lambda is ever given one. V converts dp to px
// (Density), e is the size, W the draw context.
package w1;

public interface d_2 extends j3.c_2, drawing.DrawScope {
    long e();

    /** drawContext */
    b_2.Context W();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    default void t(long color, long topLeft, long size, long cornerRadius, Object style) {
    }
}
