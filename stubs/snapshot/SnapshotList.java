// Stand-in (invented name for Compose's SnapshotStateList): a list the composition reads. The code
// fills it once before the screen reads it, so a plain list does.
package snapshot;

import java.util.ArrayList;

public class SnapshotList<T> extends ArrayList<T> {
}
