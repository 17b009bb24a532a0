/*
 * A callback with two jobs, chosen by kind. Kind 0 detaches a Slot and may step back a shared
 * atomic counter. Any other kind receives a picked color and saves it to the ColorViewModel as the
 * change event that matches the current selection. Both jobs return ff.w_2.a.
 */
package app.budget;

import app.colors.picker.BillBackgroundChanged;
import app.colors.picker.BillTextColorChanged;
import app.colors.picker.ColorViewModel;
import app.colors.picker.IncomeBackgroundChanged;
import app.colors.picker.IncomeTextColorChanged;
import app.colors.picker.ListBackgroundChanged;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResultHandler implements uf.c_2
{

	public final int kind;

	public final Object first;

	public final Object second;

	public final Object third;

	public ResultHandler(Object obj, Object obj2, Object obj3, int i)
	{
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
	}

	@Override public final Object e(Object obj)
	{
		switch (this.kind) {
			case 0:
				Slot slot = (Slot) this.first;
				// Both slot references are cleared before the counter is touched.
				slot.continuation = null;
				slot.job = null;
				AtomicInteger sequence = ((a1.g_2) this.second).y;
				int expected = ((kotlin.jvm.internal.Ref.IntRef) this.third).element;
				int current;
				// Step the counter back only while its upper bits still hold the expected value.
				do {
					current = sequence.get();
				} while (!sequence.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
				return ff.w_2.a;
			default:
				long colorValue = ((u1.q_2) obj).a;
				ColorViewModel viewModel = (ColorViewModel) this.first;
				((a1.i1_2) this.second).setValue(Boolean.FALSE);
				int selection = ((a1.o1_2) this.third).h();
				// Selections 0 to 4 map to bill background, bill text, income background, income
				// text and list background; any other selection saves nothing.
				if (selection != 0) {
					if (selection != 1) {
						if (selection != 2) {
							if (selection != 3) {
								if (selection == 4) {
									viewModel.saveColor(new ListBackgroundChanged(colorValue));
								}
							} else {
								viewModel.saveColor(new IncomeTextColorChanged(colorValue));
							}
						} else {
							viewModel.saveColor(new IncomeBackgroundChanged(colorValue));
						}
					} else {
						viewModel.saveColor(new BillTextColorChanged(colorValue));
					}
				} else {
					viewModel.saveColor(new BillBackgroundChanged(colorValue));
				}
				return ff.w_2.a;
		}
	}
}
