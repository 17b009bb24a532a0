/*
 * Callback type with one method that takes an f6.e_2 value.
 */
package app.callbacks;

import f6.e_2;

public interface ActionCallback {
    void accept(e_2 value);
}
