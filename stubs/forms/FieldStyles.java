// Stand-in (invented Compose name): the default text field style (TextFieldDefaults.shape etc.);
// nothing is drawn, so it is one plain value.
package forms;

public final class FieldStyles {
    public static final FieldStyles DEFAULT = new FieldStyles();

    private FieldStyles() {
    }
}
