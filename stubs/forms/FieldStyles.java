// Stand-in (invented Compose name): DEFAULT is the composable label slot that the selector field
// hands to ComposablesKt.ExposedInputField; its content is not in the code, so it shows nothing.
package forms;

public final class FieldStyles {
    public static final i1.e_2 DEFAULT = new i1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private FieldStyles() {
    }
}
