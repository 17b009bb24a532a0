/*
 * Adapts a one-argument block by kind. Kind 0 converts nanoseconds to milliseconds before calling
 * it. Kind 1 forwards ProductDetails and returns ff.w_2.a. Any other kind wraps a snapshot and the
 * block in an l1.e_2 with a new id.
 */
package app.budget;

public final class ValueMapper implements uf.c_2
{

	public final int kind;

	public final kotlin.jvm.functions.Function1 block;

	public ValueMapper(kotlin.jvm.functions.Function1 mappingLambda, int kind)
	{
		this.kind = kind;
		this.block = mappingLambda;
	}

	@Override public final Object e(Object value)
	{
		int i = this.kind;
		kotlin.jvm.functions.Function1 function = this.block;
		switch (i) {
			case 0:
				// Nanoseconds to milliseconds.
				return function.invoke(Long.valueOf(((Number) value).longValue() / 1000000L));
			case 1:
				function.invoke((billingclient.ProductDetails) value);
				return ff.w_2.a;
			default:
				l1.j_2 snapshot = (l1.j_2) value;
				long id;
				// The counter is read and incremented under the l1.k.c lock, so concurrent calls
				// here never share an id.
				synchronized (l1.k.c) {
					id = l1.k.e;
					l1.k.e = 1 + id;
				}
				return new l1.e_2(id, snapshot, function);
		}
	}
}
