/*
 * A read-only source of a single value through getValue.
 */
package app.budget;

public interface ValueHolder {
    Object getValue();
}
