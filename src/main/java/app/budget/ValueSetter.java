/*
 * Writes each value passed to f into the held state with setValue and returns ff.w_2.a; both kinds
 * behave the same.
 */
package app.budget;

public final class ValueSetter implements jg.i_2
{

	public final int kind;

	public final a1.z1_2 state;

	public ValueSetter(a1.z1_2 content, int kind)
	{
		this.kind = kind;
		this.state = content;
	}

	@Override public final Object f(Object value, kotlin.coroutines.Continuation continuation)
	{
		switch (this.kind) {
			case 0:
				this.state.setValue(value);
				return ff.w_2.a;
			default:
				this.state.setValue(value);
				return ff.w_2.a;
		}
	}

}
