// Stand-in (invented Google Play services Tasks name): OnCompleteListener in the form the code
// implements it (onComplete(task)); as a v9.c_2 it is handed to a task's b().
package tasks;

public interface Lifecycle extends v9.c_2 {
    void onComplete(Callback task);

    @Override
    default void d(v9.m_2 task) {
        onComplete((Callback) task);
    }
}
