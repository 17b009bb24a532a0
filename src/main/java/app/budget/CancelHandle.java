/*
 * Holds a coroutine scope; a() cancels it, d() delegates to a(), and h() does nothing.
 */
package app.budget;

public final class CancelHandle implements a1.m2_2
{

	public final kotlinx.coroutines.CoroutineScope owner;

	public CancelHandle(kotlinx.coroutines.CoroutineScope scope)
	{
		this.owner = scope;
	}

	// Cancels the owning scope.
	@Override public final void a()
	{
		kotlinx.coroutines.CoroutineScope scope = this.owner;
		// Scopes of type a1.p2 use their own c(); any other scope goes to gg.z_2.h.
		if (scope instanceof a1.p2) {
			((a1.p2) scope).c();
		} else {
			gg.z_2.h(scope, new a1.q0_2(1));
		}
	}

	@Override public final void d()
	{
		a();
	}

	@Override public final void h() {}
}
