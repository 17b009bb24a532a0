package app.billing2;

import common.AppFlags;

/**
 * Calls q0.l_2.g on the focus manager before sending a fixed event. Id 0 sends
 * AttachmentFieldClicked, 1 DateFieldClicked, 2 ReminderFieldClicked, 3 RepeatFieldClicked, and
 * any other id AmountFieldClicked.
 */
public final class FocusClearingAction implements uf.a_2 {
    // Selects which event is sent after focus has been cleared.
    public final int id;
    public final s1.i_2 focusManager;
    public final kotlin.jvm.functions.Function1 onEvent;

    public FocusClearingAction(s1.i_2 focusManager, kotlin.jvm.functions.Function1 onEvent, int i) {
        this.id = i;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                q0.l_2.g(this.focusManager);
                // For id 0 the event is sent only while AppFlags.featureEnabled is true, but the
                // focus call runs either way.
                if (AppFlags.featureEnabled) {
                    AttachmentFieldClicked event = AttachmentFieldClicked.instance;
                    this.onEvent.invoke(event);
                }
                return ff.w_2.a;
            case 1: {
                q0.l_2.g(this.focusManager);
                DateFieldClicked event = DateFieldClicked.instance;
                this.onEvent.invoke(event);
                break;
            }
            case 2: {
                q0.l_2.g(this.focusManager);
                ReminderFieldClicked event = ReminderFieldClicked.instance;
                this.onEvent.invoke(event);
                break;
            }
            case 3: {
                q0.l_2.g(this.focusManager);
                RepeatFieldClicked event = RepeatFieldClicked.instance;
                this.onEvent.invoke(event);
                break;
            }
            default: {
                q0.l_2.g(this.focusManager);
                AmountFieldClicked event = AmountFieldClicked.instance;
                this.onEvent.invoke(event);
                break;
            }
        }
        return ff.w_2.a;
    }
}
