// Stand-in (Compose foundation text-input internal under an invented name): what starting an input
// session (CounterUpdateContent kind 5) returns; nothing is read from it.
package app.dispatch;

public class DispatchResult {
}
