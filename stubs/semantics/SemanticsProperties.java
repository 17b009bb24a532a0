// Stand-in (Compose UI SemanticsPropertiesKt under an invented name): contentDescription and role on
// a receiver; delegatedProperties are the property references of the Kotlin delegates (none here).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final KProperty[] delegatedProperties = new KProperty[2];

    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("role", role);
    }
}
