// Stand-in (type of app.budget.TaskRunner case 8, which no code of this app builds): a pager's dot
// indicator: how many pages, the two dot colours and the current page (d: its position).
package app.ui.components;

public class PageIndicatorState {
    public int pageCount;
    public long inactiveColor;
    public long activeColor;
    public Page currentPage;

    public interface Page {
        Object d();
    }
}
