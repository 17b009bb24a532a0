// Stand-in (invented name): the state of an input field.
package state;

public class InputState {
}
