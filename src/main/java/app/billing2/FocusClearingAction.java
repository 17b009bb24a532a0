package app.billing2;

import app.currency.AppSettings;

/**
 * Calls q0.l_2.g on the focus manager before sending a fixed event. Id 0 sends
 * BackEvent (tags), 1 ShareEvent (category), 2 ExportEvent (reminder), 3 ConfirmEvent (repeat),
 * and any other id CloseEvent (amount).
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
                // For id 0 the event is sent only while AppSettings.showArchived is true, but the
                // focus call runs either way.
                if (AppSettings.showArchived) {
                    BackEvent event = BackEvent.INSTANCE;
                    this.onEvent.invoke(event);
                }
                return ff.w_2.a;
            case 1: {
                q0.l_2.g(this.focusManager);
                ShareEvent event = ShareEvent.INSTANCE;
                this.onEvent.invoke(event);
                break;
            }
            case 2: {
                q0.l_2.g(this.focusManager);
                ExportEvent event = ExportEvent.INSTANCE;
                this.onEvent.invoke(event);
                break;
            }
            case 3: {
                q0.l_2.g(this.focusManager);
                ConfirmEvent event = ConfirmEvent.INSTANCE;
                this.onEvent.invoke(event);
                break;
            }
            default: {
                q0.l_2.g(this.focusManager);
                CloseEvent event = CloseEvent.INSTANCE;
                this.onEvent.invoke(event);
                break;
            }
        }
        return ff.w_2.a;
    }
}
