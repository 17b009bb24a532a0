// Stand-in (invented Compose material3 name): a shown snackbar's pending result; BranchLambda kind 23
// resumes its waiter with Dismissed while it is still waiting.
package app.material;

public final class SnackbarRequest {
    public final Waiter continuation = new Waiter();

    /** The caller of showSnackbar, waiting for the result. */
    public static final class Waiter {
        private Object result;
        private boolean active = true;

        public boolean isActive() {
            return active;
        }

        public void resume(Object value) {
            result = value;
            active = false;
        }

        public Object getResult() {
            return result;
        }
    }
}
