// Stand-in (invented Compose foundation name): a registry of items that leave it when their job ends.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {
    public final List<RegistryItem> items = new ArrayList<>();

    public void register(RegistryItem item) {
        items.add(item);
    }

    public void unregister(RegistryItem item) {
        items.remove(item);
    }
}
