// Stand-in (type of app.budget.TaskRunner case 25, which no code of this app builds): the state
// store of another version's checklist, for an application context.
package app.checklist;

public class ChecklistStateManager {
    public final android.content.Context context;

    public ChecklistStateManager(android.content.Context context) {
        this.context = context;
    }
}
