// Stand-in for the Compose runtime's Composer.Empty marker: the one value a slot holds before
// anything is remembered there. Every name the code gives it is this one object.
package androidx.compose.runtime;

public final class ComposerEmpty implements a1.d1_2, app.budget.d1_2 {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
