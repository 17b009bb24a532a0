/*
 * Singleton exposing one shared default value, taken from i1.i_2.y.
 */
package app.budget;

public final class Defaults
{

	public static final Defaults INSTANCE = new Defaults();

	public static final i1.i_2 defaultValue = i1.i_2.y;
}
