// Bridge: obfuscated name of kotlinx.coroutines.JobSupport; w reads the parent handle, which the real class keeps in a private field.
package gg;

import kotlinx.coroutines.JobSupport;

public final class g1_2 {
    private g1_2() {}

    /** the parent-handle field of a JobSupport */
    public static final ParentHandleField w = new ParentHandleField();

    public static final class ParentHandleField {
        private ParentHandleField() {}

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
