/*
 * Each iterator() call builds a new a1.s0 from the stored name, index and debug value, with null
 * as its third argument.
 */
package app.budget;

import java.util.Iterator;

public final class ItemSequence implements Iterable, kotlin.jvm.internal.markers.KMappedMarker
{

	public final a1.r2_2 name;

	public final int index;

	public final a1.c_2 debug;

	public ItemSequence(a1.r2_2 name, int index, a1.t0 anchor, a1.c_2 debug)
	{
		this.name = name;
		this.index = index;
		this.debug = debug;
	}

	@Override public final Iterator iterator()
	{
		return new a1.s0(this.name, this.index, null, this.debug);
	}

}
