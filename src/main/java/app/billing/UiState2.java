/*
 * An immutable snapshot of the subscription screen. Changes go through copy, and equals and
 * hashCode draw on the same six fields.
 */
package app.billing;

import app.bill.mapper.LayoutUtils;

import com.torratra.app.R;

import java.util.List;

public final class UiState2 {
    public final String email;
    public final ScreenState screenState;
    public final String processMessage;
    public final int subscriptionStatusId;
    public final long subscriptionStatusColor;
    public final List orderList;

    public UiState2(String email, ScreenState screenState, String processMessage, int subscriptionStatusId, long subscriptionStatusColor, List orderList) {
        // Only screenState and orderList go through vf.j_2.e; email and processMessage do not.
        vf.j_2.e(screenState, "screenState");
        vf.j_2.e(orderList, "orderList");
        this.email = email;
        this.screenState = screenState;
        this.processMessage = processMessage;
        this.subscriptionStatusId = subscriptionStatusId;
        this.subscriptionStatusColor = subscriptionStatusColor;
        this.orderList = orderList;
    }

    /**
     * Each set bit in mask keeps the old field and ignores the argument: 2 for screenState, 16 for
     * color, 32 for orderList. Bit 8 keeps the status id; when it is clear, the status id becomes
     * adfree_active rather than any passed value. email and processMessage are always kept. For
     * example, mask 2 keeps screenState, takes the given color and list, and resets the status id.
     */
    public static UiState2 copy(UiState2 uiState, ScreenState screenState, long subscriptionStatusColor, List orderList, int mask) {
        String email = uiState.email;
        if ((mask & 2) != 0) {
            screenState = uiState.screenState;
        }
        String processMessage = uiState.processMessage;
        int subscriptionStatusId = (mask & 8) != 0 ? uiState.subscriptionStatusId : R.string.adfree_active;
        if ((mask & 16) != 0) {
            subscriptionStatusColor = uiState.subscriptionStatusColor;
        }
        if ((mask & 32) != 0) {
            orderList = uiState.orderList;
        }
        uiState.getClass();
        // Checks the values actually used, so an argument ignored because of its keep bit is never
        // checked.
        vf.j_2.e(screenState, "screenState");
        vf.j_2.e(orderList, "orderList");
        return new UiState2(email, screenState, processMessage, subscriptionStatusId, subscriptionStatusColor, orderList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        if (!vf.j_2.a(this.email, uiState2.email)) {
            return false;
        }
        if (this.screenState != uiState2.screenState) {
            return false;
        }
        if (!vf.j_2.a(this.processMessage, uiState2.processMessage)) {
            return false;
        }
        if (this.subscriptionStatusId != uiState2.subscriptionStatusId) {
            return false;
        }
        // Colors are compared through u1.q_2.c rather than with ==.
        if (!u1.q_2.c(this.subscriptionStatusColor, uiState2.subscriptionStatusColor)) {
            return false;
        }
        return vf.j_2.a(this.orderList, uiState2.orderList);
    }

    @Override
    public final int hashCode() {
        // Starts from email times 31 plus screenState and mixes in processMessage and the status
        // id through LayoutUtils. It then mixes in the color and adds orderList's hash last,
        // covering the same fields equals compares.
        return this.orderList.hashCode() + LayoutUtils.mixColorHash((LayoutUtils.mixStringHash((this.screenState.hashCode() + (this.email.hashCode() * 31)) * 31, 31, this.processMessage) + this.subscriptionStatusId) * 31, 31, this.subscriptionStatusColor);
    }

    @Override
    public final String toString() {
        // The label prints as UiState, and the color is rendered through u1.q_2.j.
        String colorText = u1.q_2.j(this.subscriptionStatusColor);
        return "UiState(email=" + this.email + ", screenState=" + this.screenState + ", processMessage=" + this.processMessage
                + ", subscriptionStatusId=" + this.subscriptionStatusId + ", subscriptionStatusColor=" + colorText
                + ", orderList=" + this.orderList + ")";
    }
}
