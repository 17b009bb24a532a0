// Stand-in (obfuscated Compose UI name): MeasureResult: getWidth, b = height, c = alignment lines,
// d = placeChildren, e = rulers.
package k2;

import java.util.Map;

public interface o0_2 {
    int getWidth();

    int b();

    Map c();

    void d();

    Object e();
}
