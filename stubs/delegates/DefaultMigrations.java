// Stand-in (invented name of the AAR-only preferencesDataStore's default produceMigrations): no
// migrations, whatever the context.
package delegates;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class DefaultMigrations implements Function1 {
    public static final DefaultMigrations instance = new DefaultMigrations();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
