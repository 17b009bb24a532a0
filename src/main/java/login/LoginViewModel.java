/*
 * Holds the login screen's observable loading flag, starting false, and an event channel exposed
 * as eventFlow, which consumeAsFlow lets be collected only once.
 */
package login;

import app.budget.r1_2;

import androidx.lifecycle.a1_2;

import kotlinx.coroutines.channels.Channel;

public final class LoginViewModel extends a1_2 {
    public final r1_2 isLoading = a1.c_2.s(Boolean.FALSE);
    public final Channel events = xf.a_2.a(0, 7, null);
    public final kotlinx.coroutines.flow.Flow eventFlow = kotlinx.coroutines.flow.FlowKt.consumeAsFlow(events);
}
