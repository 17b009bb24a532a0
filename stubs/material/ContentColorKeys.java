// Stand-in (invented Compose material name): the composition local a text button's shape is read
// from (its value a material.ContentColorProvider, default the pill shape).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKeys {
    public static final ProvidableCompositionLocal<ContentColorProvider> Local = new ProvidableCompositionLocal<>(ContentColorProvider::new);

    private ContentColorKeys() {
    }
}
