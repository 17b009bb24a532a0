/*
 * A stateless ColorComponents event, used through its one shared INSTANCE.
 */
package app.colors.picker;

public final class Dismiss extends ColorComponents {
    public static final Dismiss INSTANCE = new Dismiss();
}
