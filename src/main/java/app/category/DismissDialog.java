/*
 * Two shared dismiss events with no equals override, so only identity tells them apart.
 */
package app.category;

public final class DismissDialog extends CategoryComposables {
   public static final DismissDialog editDismissed = new DismissDialog();
   public static final DismissDialog deleteDismissed = new DismissDialog();
}
