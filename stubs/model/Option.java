// Stand-in (invented name): an option of a list, holding its value.
package model;

public class Option {
    public final Object value;

    public Option(Object value) {
        this.value = value;
    }
}
