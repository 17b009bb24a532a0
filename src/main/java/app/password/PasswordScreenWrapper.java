/*
 * Replays a stored composable call, with selector choosing which one. Selector 0 comes from
 * PasswordSettingsContent's restart group and calls it again with the captured state and four
 * callbacks. Selectors 1 to 3 arrive through the generic constructor and call u1_2.a, s.g_2.c or
 * x.b_2.c. The selector-4 constructor feeds the default branch, which draws through h6_2.a. The
 * five Object fields are untyped slots that i casts back according to the selector, so callers
 * must fill them in the order each case reads them.
 */
package app.password;

import androidx.compose.ui.Modifier;

import app.budget.i1_2;
import androidx.compose.runtime.Composer;

import app.notice.SetupScreenLambda;
import app.compose.ColorsDefaults;

import ff.w_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import ui.animation.n1_2;
import ui.animation.r1_2;
import ui.animation.u1_2;

import x.e0_2;

import x0.h6_2;

public final class PasswordScreenWrapper implements uf.e_2 {
    // chooses which composable this instance invokes
    public final int selector;
    /**
     * first to fifth hold the captured arguments. Their types depend on selector and are checked
     * only by the casts in i.
     */
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PasswordScreenWrapper(UiState uiState, kotlin.jvm.functions.Function1 onPasswordChange, kotlin.jvm.functions.Function1 onConfirmPasswordChange,
                                 kotlin.jvm.functions.Function2 onResetKeyChanged, kotlin.jvm.functions.Function1 onAskEverytimeChanged, int flags) {
        // Note the slot order: onAskEverytimeChanged goes into fourth and onResetKeyChanged into
        // fifth, matching how case 0 reads them back.
        this.selector = 0;
        this.first = uiState;
        this.second = onPasswordChange;
        this.third = onConfirmPasswordChange;
        this.fifth = onResetKeyChanged;
        this.fourth = onAskEverytimeChanged;
        this.flags = flags;
    }

    /**
     * Selector 4 reaches the default branch. That branch hands flags to SetupScreenLambda as a plain
     * value, not as changed bits.
     */
    public PasswordScreenWrapper(c0.c_2 first, int flags, CoroutineScope scope, kotlin.jvm.functions.Function0 action, List list, i1_2 state) {
        this.selector = 4;
        this.first = first;
        this.flags = flags;
        this.second = scope;
        this.third = action;
        this.fourth = list;
        this.fifth = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                {
                    UiState uiState = (UiState) this.first;
                    kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.functions.Function1 onConfirmPasswordChange = (kotlin.jvm.functions.Function1) this.third;
                    kotlin.jvm.functions.Function2 onResetKeyChanged = (kotlin.jvm.functions.Function2) this.fifth;
                    kotlin.jvm.functions.Function1 onAskEverytimeChanged = (kotlin.jvm.functions.Function1) this.fourth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PasswordScreenKt.PasswordSettingsContent(
                            uiState, onPasswordChange, onConfirmPasswordChange, onResetKeyChanged,
                            onAskEverytimeChanged, composer, a1.c_2.z(this.flags | 1));
                    break;
                }
            case 1:
                {
                    r1_2 target = (r1_2) this.first;
                    n1_2 spec = (n1_2) this.second;
                    // Case 1 passes third and fourth without casts, and entry comes from fifth, so
                    // u1_2.a receives the slots in order first to fifth.
                    p.x_2 entry = (p.x_2) this.fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = a1.c_2.z(this.flags | 1);
                    u1_2.a(target, spec, this.third, this.fourth, entry, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    String title = (String) this.first;
                    s.c_2 config = (s.c_2) this.second;
                    Modifier modifier = (Modifier) this.third;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.fourth;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    s.g_2.c(title, config, modifier, content, onClick, composer, a1.c_2.z(this.flags | 1));
                    break;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) this.first;
                    x.d_2 arrangement = (x.d_2) this.second;
                    x.f alignment = (x.f) this.third;
                    e0_2 rowScope = (e0_2) this.fourth;
                    i1.e_2 content = (i1.e_2) this.fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    x.b_2.c(modifier, arrangement, alignment, rowScope, content, composer,
                            a1.c_2.z(this.flags | 1));
                    break;
                }
            default:
                {
                    c0.c_2 holder = (c0.c_2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                    List list = (List) this.fourth;
                    i1_2 state = (i1_2) this.fifth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Unlike cases 0 to 3, this branch tests the incoming int: the second argument
                    // is false when its two low bits equal 2. If N returns false, composer.Q()
                    // runs instead of drawing.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        long color = ColorsDefaults.surface;
                        h6_2.a(
                                null, null, null, null,
                                null, 0, 0L, 0L, null,
                                i1.j_2.e(
                                        -460929674,
                                        new SetupScreenLambda(holder, this.flags, color, scope, action, list, state),
                                        composer
                                ), composer, 805306368, 511
                        );
                    } else {
                        composer.Q();
                    }
                    return w_2.a;
                }
        }
        // Cases 0 to 3 break out to this return, while the default branch returns on its own.
        return w_2.a;
    }

    /**
     * Generic constructor used for selectors 1 to 3. Its arguments map straight to first through
     * fifth, unlike the selector-0 constructor.
     */
    public PasswordScreenWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flags,
                                 int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
