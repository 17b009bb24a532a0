/*
 * A callback that does one of four jobs, chosen by kind, using the captured first, second and
 * value fields plus the argument passed to e. Kind 0 removes table entries whose token differs
 * from value. Kind 1 scrolls a lazy item into view and places it. Kind 2 fills a transaction table
 * row. Any other kind places an item at a clamped offset. Every branch returns ff.w_2.a.
 */
package app.budget;

import app.backup2.Status;
import app.bill.model.TransactionRecord;
import app.report.ReportStore;
import app.report4.CellBuilder;
import app.report4.HtmlElement2;
import app.report4.TransactionCellBlock;
import app.report4.StyleLambda;
import app.report4.TrElement;
import app.report4.ValueCellBlock;

public final class DispatchLambda implements uf.c_2
{

	public final int kind;

	public final Object first;

	public final int value;

	public final Object second;

	/**
	 * This constructor always sets kind 1, the scroll-and-place branch.
	 */
	public DispatchLambda(g0.i2_2 state, k2.a1_2 lazyInfo, int value)
	{
		this.kind = 1;
		this.first = state;
		this.second = lazyInfo;
		this.value = value;
	}

	@Override public final Object e(Object obj)
	{
		switch (this.kind) {
			case 0:
				a1.d2_2 scope = (a1.d2_2) this.first;
				m.c0_2 tokens = (m.c0_2) this.second;
				a1.y_2 composition = (a1.y_2) obj;
				int index = this.value;
				// Pruning happens only when scope.e equals value, the vf.j_2.a check of tokens
				// against scope.f passes, and the composition is an a1.c0_2; otherwise nothing
				// changes.
				if (scope.e == index && vf.j_2.a(tokens, scope.f) && composition instanceof a1.c0_2) {
					long[] metadata = tokens.a;
					int lastGroup = metadata.length - 2;
					if (lastGroup >= 0) {
						int group = 0;
						// Visit every occupied slot of the table, eight control bytes per group.
						while (true) {
							long slots = metadata[group];
							if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
								// A group before the last counts 8 slots; the last group gives ~0
								// >>> 31 = 1, so it counts 7.
								int count = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < count; slot++) {
									// A control byte below 128 marks a used slot; its position is
									// group * 8 + slot, e.g. group 2, slot 3 is position 19.
									if ((0xffL & slots) < 128L) {
										int position = (group << 3) + slot;
										Object instance = tokens.b[position];
										// Entries recorded with another token are stale and get dropped.
										if (tokens.c[position] != index) {
											a1.c0_2 impl = (a1.c0_2) composition;
											m.h0_2 observations = impl.B;
											fh.m_2.u(observations, instance, scope);
											if (instance instanceof a1.l0_2) {
												a1.l0_2 derived = (a1.l0_2) instance;
												if (!observations.c(derived)) {
													fh.m_2.v(impl.E, derived);
												}
												m.h0_2 tracked = scope.g;
												if (tracked != null) {
													tracked.k(instance);
												}
											}
											// The entry is removed only after its observation has
											// been dropped.
											tokens.g(position);
										}
									}
									// Moves the next slot's control byte into the low eight bits.
									slots >>= 8;
								}
								// Only the last group counts fewer than 8 slots, so this ends the
								// walk after it.
								if (count != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
				}
				return ff.w_2.a;
			case 1:
				g0.i2_2 state = (g0.i2_2) this.first;
				k2.a1_2 lazyInfo = (k2.a1_2) this.second;
				k2.z0_2 item = (k2.z0_2) obj;
				g0.x1_2 scrollState = state.a;
				g0.a2_2 layout = (g0.a2_2) state.d.a();
				// Passes layout.a only when the layout value is present, otherwise null.
				t1.c_2 bounds = g0.w0_2.k(item, state.b, state.c, layout != null ? layout.a : null, false, lazyInfo.v);
				scrollState.a(t.w0_2.Vertical, bounds, this.value, lazyInfo.w);
				// Offsets the item by the rounded negative scroll value, e.g. 12.6 gives -13.
				k2.z0_2.j(item, lazyInfo, 0, Math.round(-scrollState.a.h()));
				return ff.w_2.a;
			case 2:
				TransactionRecord record = (TransactionRecord) this.first;
				ReportStore store = (ReportStore) this.second;
				TrElement tr = (TrElement) obj;
				// The last argument is the Kotlin default mask: 7 leaves all three optional
				// arguments at their defaults, and 5 keeps the alignment that is passed.
				HtmlElement2.cell$default(tr, null, null, null, new CellBuilder(record, 8), 7);
				HtmlElement2.cell$default(tr, null, null, null, new CellBuilder(record, 9), 7);
				HtmlElement2.cell$default(tr, null, "right", null, new ValueCellBlock(this.value, 7), 5);
				HtmlElement2.cell$default(tr, null, null, null, new TransactionCellBlock(store, record), 7);
				HtmlElement2.cell$default(tr, null, "center", null, new TransactionCellBlock(record, store), 5);
				// If trType equals Status.first, the CellBuilder cell comes before StyleLambda(7).
				// Otherwise StyleLambda(8) comes first and CellBuilder 11 comes last.
				if (vf.j_2.a(record.trType, Status.first)) {
					HtmlElement2.cell$default(tr, null, "right", null, new CellBuilder(record, 10), 5);
					HtmlElement2.cell$default(tr, null, "right", null, new StyleLambda(7), 5);
				} else {
					HtmlElement2.cell$default(tr, null, "right", null, new StyleLambda(8), 5);
					HtmlElement2.cell$default(tr, null, "right", null, new CellBuilder(record, 11), 5);
				}
				return ff.w_2.a;
			default:
				r.k1_2 state2 = (r.k1_2) this.first;
				k2.a1_2 lazyInfo2 = (k2.a1_2) this.second;
				k2.z0_2 item2 = (k2.z0_2) obj;
				int d = state2.J.a.h();
				if (d < 0) {
					d = 0;
				}
				// The reading is clamped to [0, value], so the offset lies in [-value, 0]; e.g. 30
				// with value 20 gives -20.
				int offset = -(d > this.value ? this.value : d);
				boolean isVertical = state2.K;
				// The v flag is true only for the duration of the placement call.
				item2.v = true;
				// When K is true the offset goes in the fourth argument; otherwise it goes in the
				// third.
				k2.z0_2.k(item2, lazyInfo2, isVertical ? 0 : offset, !isVertical ? 0 : offset);
				item2.v = false;
				return ff.w_2.a;
		}
	}

	/**
	 * Note the argument order: value comes first and kind second.
	 */
	public DispatchLambda(int i, int i2, Object obj, Object obj2)
	{
		this.kind = i2;
		this.first = obj;
		this.value = i;
		this.second = obj2;
	}
}
