// Stand-in (Compose foundation text-input internal under an invented name): a handler DispatchState
// holds (edit commands, IME action); no member of it is called.
package app.dispatch;

public class DispatchAction {
}
