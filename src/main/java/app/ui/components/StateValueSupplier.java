/*
 * Returns a value from one shared r1_2 state on each call, chosen by kind. Kinds 0, 2, 4 and 6
 * read state.d.getValue(). Kinds 1, 3 and 5, and every other int, including negative ones, return
 * state.f().
 */
package app.ui.components;

import ui.animation.r1_2;

public final class StateValueSupplier implements uf.a_2 {

    public final int kind;

    public final r1_2 state;

    public StateValueSupplier(r1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.state.d.getValue();
            case 1:
                return this.state.f();
            case 2:
                return this.state.d.getValue();
            case 3:
                return this.state.f();
            case 4:
                return this.state.d.getValue();
            case 5:
                return this.state.f();
            case 6:
                return this.state.d.getValue();
            default:
                return this.state.f();
        }
    }
}
