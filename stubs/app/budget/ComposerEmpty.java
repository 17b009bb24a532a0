// Stand-in (invented, R8-merged Compose runtime name): the type of the Composer.Empty marker, whose
// EMPTY and value are that marker (filled in by androidx.compose.runtime.ComposerEmpty, which
// extends this class), and the other singletons the merged class stood for, told apart by kind:
// DEFAULT (the default mutation policy of a provided state) and KEY (a coroutine-context key).
package app.budget;

import kotlin.coroutines.CoroutineContext;

public class ComposerEmpty implements CoroutineContext.Key<CoroutineContext.Element> {
    public static androidx.compose.runtime.ComposerEmpty EMPTY;
    public static androidx.compose.runtime.ComposerEmpty value;
    public static final ComposerEmpty DEFAULT = new ComposerEmpty(1);
    public static final ComposerEmpty KEY = new ComposerEmpty(2);

    static {
        // Makes sure the marker exists (and has filled in EMPTY and value) once this class is used.
        Object marker = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    }

    public final int kind;

    public ComposerEmpty(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ComposerEmpty(" + kind + ")";
    }
}
