// Stand-in (Compose library internal under an invented name, built by no app code): the holder whose
// callbacks a library DisposableEffect (CounterUpdateContent kind 2) installs; FormDisposal clears them.
package app.compose.util;

public class BillForm {
    public app.budget.FormCallbacks callbacks;
}
