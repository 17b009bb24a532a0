/*
 * Adapts one-argument UI callbacks to a TransactionEditViewModel. Each kind casts its argument and
 * either wraps it in the matching edit event for onEvent, or sends a screen event through
 * emitScreenEvent. The kind is fixed at construction, and invoke always returns Unit.
 */
package app.billing2;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1{
	public final int kind;
	/**
	 * The view model that receives every event; it is shared by all kinds.
	 */
	public final TransactionEditViewModel target;
	public StateSetter(TransactionEditViewModel viewModel, int kind){
		this.kind = kind;
		target = viewModel;
	}
	@Override
	public final Object invoke(Object p1){
		switch(kind){
			case 0:
			{
				final BigDecimal currencyAmount = (BigDecimal) p1;
				Intrinsics.checkNotNullParameter(currencyAmount, "value");
				// intValue drops any fraction, so 12.75 becomes 12, and values beyond the int
				// range keep only the low 32 bits.
				final int parseInt = currencyAmount.intValue();
				target.onEvent(new AmountChanged(parseInt));
				break;
			}
			case 1:
			{
				final BigDecimal it = (BigDecimal) p1;
				// Kind 1 checks the value for null and otherwise ignores it, emitting only the
				// dismiss event.
				Intrinsics.checkNotNullParameter(it, "it");
				target.emitScreenEvent(DismissEvent.INSTANCE);
				break;
			}
			case 2:
			{
				final Long selectedDate = (Long) p1;
				final TransactionEditViewModel transactionEditViewModel = target;
				// A null date skips DueDateChanged, but the preview event is still emitted, after
				// any date update.
				if(selectedDate != null){
					final long longValue = selectedDate.longValue();
					transactionEditViewModel.onEvent(new DueDateChanged(longValue));
				}
				transactionEditViewModel.emitScreenEvent(PreviewEvent.INSTANCE);
				break;
			}
			case 3:
			{
				final ScreenEvent screenEvent = (ScreenEvent) p1;
				Intrinsics.checkNotNullParameter(screenEvent, "it");
				target.emitScreenEvent(screenEvent);
				break;
			}
			case 4:
			{
				// Unboxing a null Boolean or Integer argument in this and the other primitive
				// kinds throws NullPointerException.
				final boolean isEnabled = (Boolean) p1;
				target.onEvent(new RupFlagChanged(isEnabled));
				break;
			}
			case 5:
			{
				final String it = (String) p1;
				Intrinsics.checkNotNullParameter(it, "it");
				target.onEvent(new NotesChanged(it));
				break;
			}
			case 6:
			{
				final boolean isOn = (Boolean) p1;
				target.onEvent(new AutoPayChanged(isOn));
				break;
			}
			case 7:
			{
				final List tags = (List) p1;
				Intrinsics.checkNotNullParameter(tags, "tags");
				target.onEvent(new TagsChanged(tags));
				break;
			}
			case 8:
			{
				final int repeatTypeIndex = (Integer) p1;
				target.onEvent(new RepeatChanged(repeatTypeIndex));
				break;
			}
			case 9:
			{
				final int position = (Integer) p1;
				target.onEvent(new ReminderDateChanged(position));
				break;
			}
			case 10:
			{
				final int day = (Integer) p1;
				target.onEvent(new RepeatDaysChanged(day));
				break;
			}
			case 11:
			{
				final boolean isChecked = (Boolean) p1;
				target.onEvent(new DecreasingChanged(isChecked));
				break;
			}
			case 12:
			{
				final String it = (String) p1;
				Intrinsics.checkNotNullParameter(it, "it");
				target.onEvent(new DescriptionChanged(it));
				break;
			}
			default:
			{
				// This branch handles kind 13 and any other unlisted kind.
				final int position = (Integer) p1;
				target.onEvent(new InstallmentsChanged(position));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
