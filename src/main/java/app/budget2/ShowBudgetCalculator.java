/*
 * Carries a budget guid and a budget amount for the budget calculator as an immutable value that
 * is compared, hashed and printed on both fields.
 */
package app.budget2;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBudgetCalculator extends SyncContinuation {
    public final String budgetGuid;
    public final BigDecimal budget;

    public ShowBudgetCalculator(String budgetGuid, BigDecimal budget) {
        super();
        // Neither field is null-checked here; equals still copes with nulls because
        // Intrinsics.areEqual treats two nulls as equal.
        this.budgetGuid = budgetGuid;
        this.budget = budget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBudgetCalculator)) {
            return false;
        }
        ShowBudgetCalculator showBudgetCalculator = (ShowBudgetCalculator) obj;
        if (!Intrinsics.areEqual(this.budgetGuid, showBudgetCalculator.budgetGuid)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two events unequal.
        if (!Intrinsics.areEqual(this.budget, showBudgetCalculator.budget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.budget.hashCode() + (this.budgetGuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowBudgetCalculator(budgetGuid=" + this.budgetGuid + ", budget=" + this.budget + ")";
    }
}
