// Stand-in (Compose text-input internal under an invented name): an argument the input session start of
// CounterUpdateContent kind 5 hands on to Dispatcher.start; no member of it is called.
package app.input;

public class DispatchKey {
}
