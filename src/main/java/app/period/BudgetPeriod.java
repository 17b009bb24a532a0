package app.period;

import app.bill.mapper.LayoutUtils;

import app.currency.AppSettings;

import dates.DateUtils;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Define a period of interest for showing budget information.
 */
public final class BudgetPeriod {

    public Calendar periodStart;

    public Calendar periodEnd;

    public final int kind;

    public int anchor;

    /**
     * Get the end date of the period.
     *
     * @return The end date of the period.
     */
    public final Calendar getPeriodEnd() {
        switch (kind) {
            default:
                Calendar calendar = this.periodEnd;
                if (calendar != null) {
                    return calendar;
                }
                // BudgetPeriod(int) leaves both dates unset, so reading one before it is assigned
                // fails here.
                Intrinsics.throwUninitializedPropertyAccessException("periodEnd");
                throw null;
        }
    }

    public final String formatPeriodEnd() {
        switch (kind) {
            case 0:
                return DateUtils.format(getPeriodEnd());
            default:
                return DateUtils.format(getPeriodEnd());
        }
    }

    /**
     * Get the start date of the period.
     *
     * @return The start date of the period.
     */
    public final Calendar getPeriodStart() {
        switch (kind) {
            default:
                Calendar calendar = this.periodStart;
                if (calendar != null) {
                    return calendar;
                }
                Intrinsics.throwUninitializedPropertyAccessException("periodStart");
                throw null;
        }
    }

    public final String formatPeriodStart() {
        switch (kind) {
            case 0:
                return DateUtils.format(getPeriodStart());
            default:
                return DateUtils.format(getPeriodStart());
        }
    }

    public final String getTitle() {
        switch (kind) {
            case 0:
                return LayoutUtils.formatDateRange(this);
            case 1:
                return LayoutUtils.formatDateRange(this);
            case 2:
                return LayoutUtils.formatDateRange(this);
            default:
                return LayoutUtils.formatDateRange(this);
        }

    }

    /**
     * Move the period by the given number of steps.
     *
     * @param step The number of steps to move, 1 forward or -1 back.
     */
    public final void shiftPeriod(int step) {
        switch (kind) {
            case 0:
                // Month-aligned periods start either on day 1 or on the day after AppSettings.pageSize.
                if (getPeriodStart().get(5) == 1) {
                    // Field 5 is Calendar.DAY_OF_MONTH. A start on day 1 moves to day pageSize +
                    // 1: next stays in the month, previous goes back one. With pageSize 15, Mar 1
                    // becomes Mar 16 or Feb 16.
                    DateUtils.setDayOfMonth(getPeriodStart(), AppSettings.pageSize + 1);
                    if (step == -1) {
                        DateUtils.addMonths(getPeriodStart(), step);
                    }
                    // Anchor 1 ends on the last day of the start month, anchor 2 on day pageSize
                    // of the next month, anchor 3 on the last day of the next month: Mar 16 ends
                    // Mar 31, Apr 15 or Apr 30.
                    switch (anchor) {
                        case 1:
                            getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                            DateUtils.setDayOfMonth(getPeriodEnd(), 1);
                            DateUtils.addMonths(getPeriodEnd(), 1);
                            DateUtils.addDays(getPeriodEnd(), -1);
                            return;
                        case 2:
                            getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                            DateUtils.setDayOfMonth(getPeriodEnd(), 1);
                            DateUtils.addMonths(getPeriodEnd(), 1);
                            DateUtils.setDayOfMonth(getPeriodEnd(), AppSettings.pageSize);
                            return;
                        case 3:
                            getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                            DateUtils.setDayOfMonth(getPeriodEnd(), 1);
                            DateUtils.addMonths(getPeriodEnd(), 2);
                            DateUtils.addDays(getPeriodEnd(), -1);
                            return;
                        default:
                            return;
                    }
                } else {
                    // A start after day 1 moves to day 1: next goes to the following month,
                    // previous stays. With pageSize 15, Mar 16 becomes Apr 1 or Mar 1.
                    DateUtils.setDayOfMonth(getPeriodStart(), 1);
                    if (step == 1) {
                        DateUtils.addMonths(getPeriodStart(), step);
                    }
                    // Anchor 1 ends on day pageSize, 2 on the last day, 3 on day pageSize of the
                    // next month: Apr 1 ends Apr 15, Apr 30 or May 15.
                    switch (anchor) {
                        case 1:
                            getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                            DateUtils.setDayOfMonth(getPeriodEnd(), AppSettings.pageSize);
                            return;
                        case 2:
                            getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                            DateUtils.setDayOfMonth(getPeriodEnd(), 1);
                            DateUtils.addMonths(getPeriodEnd(), 1);
                            DateUtils.addDays(getPeriodEnd(), -1);
                            return;
                        case 3:
                            getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                            DateUtils.setDayOfMonth(getPeriodEnd(), 1);
                            DateUtils.addMonths(getPeriodEnd(), 1);
                            DateUtils.setDayOfMonth(getPeriodEnd(), AppSettings.pageSize);
                            return;
                        default:
                            return;
                    }
                }
            case 1:
                // The start snaps to day secondaryStep (kept within the month) after moving whole
                // months, so a start on the 31st comes back to the 31st after February.
                DateUtils.addMonths(getPeriodStart(), step);
                DateUtils.setDayOfMonth(getPeriodStart(), AppSettings.secondaryStep);
                // The period ends the day before the next start: Jan 25 with anchor 1 ends Feb 24.
                getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                DateUtils.addMonths(getPeriodEnd(), anchor);
                DateUtils.setDayOfMonth(getPeriodEnd(), AppSettings.secondaryStep);
                DateUtils.addDays(getPeriodEnd(), -1);
                return;
            case 2:
                // Start moves by step fortnights and ends anchor * 14 - 1 days later, so Mar 1
                // with anchor 1 ends Mar 14.
                DateUtils.addDays(getPeriodStart(), step * 14);
                getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                DateUtils.addDays(getPeriodEnd(), (anchor * 14) - 1);
                return;
            default:
                // Weeks work the same way: Mar 1 with anchor 2 ends Mar 14.
                DateUtils.addDays(getPeriodStart(), step * 7);
                getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
                DateUtils.addDays(getPeriodEnd(), (anchor * 7) - 1);
        }
    }

    /**
     * Dates stay unset here, and the getters throw until both are assigned.
     */
    public BudgetPeriod(int kind_arg) {
        this.kind = kind_arg;
    }

    /**
     * Move the period one step forward.
     */
    public final void next() {
        switch (kind) {
            case 0:
                shiftPeriod(1);
                return;
            case 1:
                shiftPeriod(1);
                return;
            case 2:
                shiftPeriod(1);
                return;
            default:
                shiftPeriod(1);
                return;
        }
    }

    /**
     * Move the period one step back.
     */
    public final void previous() {
        switch (kind) {
            case 0:
                shiftPeriod(-1);
                return;
            case 1:
                shiftPeriod(-1);
                return;
            case 2:
                shiftPeriod(-1);
                return;
            default:
                shiftPeriod(-1);
                return;
        }
    }

    /**
     * Defaults to kind 1 with a one-month span starting on day secondaryStep.
     */
    public BudgetPeriod() {
        this.kind = 1;
        this.anchor = 1;
        boolean length = false;
        LayoutUtils.resetDates(this);
        Calendar periodStart2 = getPeriodStart();
        DateUtils.setDayOfMonth(periodStart2, AppSettings.secondaryStep);
        // If this month's start day is still ahead of now, step back a month so the period holds
        // today. On Mar 10 with secondaryStep 25 it runs Feb 25 to Mar 24.
        if (getPeriodStart().compareTo(Calendar.getInstance()) > 0) {
            length = true;
        }
        if (length) {
            DateUtils.addMonths(getPeriodStart(), -1);
            DateUtils.setDayOfMonth(getPeriodStart(), AppSettings.secondaryStep);
        }
        getPeriodEnd().setTimeInMillis(getPeriodStart().getTimeInMillis());
        DateUtils.addMonths(getPeriodEnd(), anchor);
        DateUtils.setDayOfMonth(getPeriodEnd(), AppSettings.secondaryStep);
        DateUtils.addDays(getPeriodEnd(), -1);
    }

    /**
     * Align the period to a target date.
     *
     * @param targetDate The target date to align to.
     */
    public final void alignTo(Calendar targetDate) {
        switch (kind) {
            case 0:
                LayoutUtils.advanceTo(this, targetDate);
                return;
            case 1:
                LayoutUtils.advanceTo(this, targetDate);
                return;
            case 2:
                LayoutUtils.advanceTo(this, targetDate);
                return;
            default:
                LayoutUtils.advanceTo(this, targetDate);
                return;
        }
    }

    // The period under the names other callers read it by: its dates as keys, its title, the date
    // it is set to (setting one moves the period to hold it) and the step forward.
    public final String startDate() {
        return formatPeriodStart();
    }

    public final String currentDate() {
        return formatPeriodStart();
    }

    public final String currentPeriod() {
        return formatPeriodStart();
    }

    public final String getStartOfMonth() {
        return formatPeriodStart();
    }

    public final String getPeriodLength() {
        return formatPeriodStart();
    }

    public final String rangeStart() {
        return formatPeriodStart();
    }

    public final String endDate() {
        return formatPeriodEnd();
    }

    public final String getEndOfMonth() {
        return formatPeriodEnd();
    }

    public final String getPeriodReference() {
        return formatPeriodEnd();
    }

    public final String rangeEnd() {
        return formatPeriodEnd();
    }

    public final String getName() {
        return getTitle();
    }

    public final Calendar getDate() {
        return getPeriodStart();
    }

    public final void setDate(Calendar date) {
        alignTo(date);
    }

    public final void nextPeriod() {
        next();
    }
}
