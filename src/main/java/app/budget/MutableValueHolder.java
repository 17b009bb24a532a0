/*
 * A ValueHolder that can also be written through setValue.
 */
package app.budget;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
