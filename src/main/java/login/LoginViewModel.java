package login;

import app.budget.r1_2;

import androidx.lifecycle.a1_2;

import ig.h_2;

public final class LoginViewModel extends a1_2 {
    /**
     * Loading starts false. Consumers read events through eventFlow.
     */
    public final r1_2 isLoading = a1.c_2.s(Boolean.FALSE);
    public final h_2 events = xf.a_2.a(0, 7, null);
    public final jg.d_2 eventFlow = new jg.d_2(events, true);
}
