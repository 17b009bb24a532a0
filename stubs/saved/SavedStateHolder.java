// Stand-in (invented Compose runtime-saveable name): SaveableStateRegistry made with the values to
// restore.
package saved;

import java.util.Map;

public class SavedStateHolder {
    public final Map<?, ?> restored;

    public SavedStateHolder(Map<?, ?> restored) {
        this.restored = restored;
    }
}
