// Stand-in (invented name): FocusManager; s1.i_2 is the one class behind it.
package s1;

public interface FocusManager {
}
