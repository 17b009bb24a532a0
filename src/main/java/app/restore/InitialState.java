/*
 * A field-less screen state, shared through its single instance field.
 */
package app.restore;

public final class InitialState extends RestoreScreens {

    public static final InitialState instance = new InitialState();

}
