package com.torratra.app;

/**
 * The type of TorraTra's unused optionsHelper field; TorraTra assigns none.
 */
class OptionsHelper {
}
