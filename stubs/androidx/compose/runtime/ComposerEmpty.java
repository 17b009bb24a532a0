// Stand-in for the Compose runtime's Composer.Empty marker: the one value a slot holds before
// anything is remembered there. Every name the code gives it is this one object (it is also the
// app.budget.ComposerEmpty EMPTY/value it fills in below, and ComposerEmpty2/EmptySlot).
package androidx.compose.runtime;

public final class ComposerEmpty extends app.budget.ComposerEmpty implements a1.d1_2, app.budget.d1_2,
        app.budget.ComposerEmpty2, app.budget.EmptySlot, runtime.EmptySlot {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    static {
        app.budget.ComposerEmpty.EMPTY = INSTANCE;
        app.budget.ComposerEmpty.value = INSTANCE;
    }

    private ComposerEmpty() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
