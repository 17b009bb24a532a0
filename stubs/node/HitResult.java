// Stand-in (invented Compose ui name): HitTestResult, the nodes a position hit (outermost first).
package node;

import java.util.ArrayList;
import java.util.List;

public class HitResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
