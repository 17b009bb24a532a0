// Stand-in (invented name): the state of a form field: its value, its error ("" for none) and the
// options it offers.
package forms;

import java.util.List;

public class FieldState {
    public String value = "";
    public String error = "";
    public List<Object> options = new java.util.ArrayList<>();

    public FieldState() {
    }

    public FieldState(String value, String error, List<Object> options) {
        this.value = value;
        this.error = error;
        this.options = options;
    }
}
