package org.tallelin.util.colorpicker.lib;

/**
 * Told by TallelinColorPickerView each time a touch changes the picked colour, as hue, saturation
 * and value.
 */
public interface OnColorChangedListener {
    void onColorChanged(float[] hsv);
}
