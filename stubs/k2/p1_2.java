// Stand-in (obfuscated Compose UI name): SubcomposeMeasureScope; y(slotId, content) is subcompose.
package k2;

import java.util.List;

public interface p1_2 extends p0_2 {
    default List y(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
