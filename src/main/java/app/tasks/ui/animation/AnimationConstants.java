/*
 * Shared constants: empty int and float arrays, and a default AnimationHolder built once from
 * zeroed two-element key, value and row arrays.
 */
package ui.animation;

import support.AnimationHolder;

public abstract class AnimationConstants {
    public static final int[] EmptyIntArray = new int[0];
    public static final float[] EmptyFloatArray = new float[0];
    public static final AnimationHolder DefaultHolder;

    static {
        int[] keys = new int[2];
        float[] values = new float[2];
        float[][] rows = {new float[2], new float[2]};
        DefaultHolder = new AnimationHolder(keys, values, rows);
    }
}
