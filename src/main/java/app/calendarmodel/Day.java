package app.calendarmodel;

/**
 * One day of the calendar tab: its date key, day of the month, whether it lies in the period, and
 * its four amounts: expense still due, expense paid, income still due, income received.
 */
public final class Day {
    public final String date;
    public final int dayOfMonth;
    public final boolean inRange;
    public final int firstAmount;
    public final int secondAmount;
    public final int thirdAmount;
    public final int fourthAmount;

    public Day(String date, int dayOfMonth, boolean inRange, int firstAmount, int secondAmount, int thirdAmount,
            int fourthAmount) {
        this.date = date;
        this.dayOfMonth = dayOfMonth;
        this.inRange = inRange;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
    }

    @Override
    public final String toString() {
        return "Day(date=" + date + ", " + firstAmount + "/" + secondAmount + "/" + thirdAmount + "/" + fourthAmount + ")";
    }
}
