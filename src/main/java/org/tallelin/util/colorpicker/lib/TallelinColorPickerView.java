/*
 * Draws a circular hue and saturation wheel with a vertical value bar to its right, and turns
 * touches on either one into an HSV color. initialize sets the wheel radius and bar width from one
 * size and then calls setColor, which builds the paints, shaders and marker positions from the
 * current hsv array. onDraw reads those paints, so it depends on that setup having run.
 * onTouchEvent decides on ACTION_DOWN which control is being dragged, then updates hsv, the marker
 * positions and the affected shader before passing the new HSV array to the listener and
 * redrawing.
 */
package org.tallelin.util.colorpicker.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A circle shaped color picker to select the hue and value of a HSV color. The saturation of the color is taken from
 * the distance of a touch within the hue circle to its center. The value for the color can be set on the right side.
 *
 */
public class TallelinColorPickerView extends View {
    // This value controls the padding of the color wheel/bar from all sides
    private static int padding = 5;

    // Calculated values of color wheel size
    int radius;

    // Calculated width of the value bar
    int barWidth;

    // Used objects / Paint objects for drawing the classic color picker elements
    private Paint ringPaint;
    /**
     * Gray of the current value laid over the wheel with MULTIPLY, so the whole disc darkens as
     * value drops.
     */
    private Paint ringOutlinePaint;
    private Paint blackStrokePaint;
    private Paint whiteStrokePaint;
    /**
     * Vertical gradient for the bar, from the current hue and saturation at full value (top) down
     * to black (bottom).
     */
    private Paint valuePaint;

    // Array of colors used for ring color gradient
    private int[] hueColors;

    // The currently selected color in a HSV representation
    private float[] hsv;

    // An external listener can be set to react to color changes
    private OnColorChangedListener listener = null;

    // The position of the color selection point, x and y represent its position while valueY is the vertical position
    // of the value bar marker
    private float selectorX;
    /**
     * selectorX and selectorY are relative to the wheel center; y grows downward as on screen.
     */
    private float selectorY;
    /**
     * Stays in the range -radius (value 1, top of the bar) to +radius (value 0, bottom).
     */
    private float valueY;

    // Half width/height of the color wheel (ring)
    private int halfWidth;
    private int halfHeight;

    /**
     * Chosen on ACTION_DOWN by the area that was hit, so ACTION_MOVE keeps steering the same
     * control even after the finger leaves it; both are cleared on ACTION_UP.
     */
    private boolean isDraggingHue = false;
    private boolean isDraggingValue = false;
    // ------------------------------------------------
    // CONSTRUCTOR
    // ------------------------------------------------

    public TallelinColorPickerView(Context context, AttributeSet attr) {
        // No sizes, paints or color are set here; they stay unset until initialize runs.
        super(context, attr);
    }

    // ------------------------------------------------
    // OTHER PUBLIC METHODS
    // ------------------------------------------------

    public void setColor(int color) {
        // Red, magenta, blue, cyan, green, yellow, red, evenly spaced, with red at both ends so
        // the sweep closes without a seam; interpolateColor samples the same array so touch angles
        // match the drawn colors.
        this.hueColors = new int[]{
                0xFFFF0000, 0xFFFF00FF,
                0xFF0000FF, 0xFF00FFFF,
                0xFF00FF00, 0xFFFFFF00,
                0xFFFF0000
        };
        blackStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blackStrokePaint.setStyle(Paint.Style.STROKE);
        blackStrokePaint.setStrokeWidth(1);
        blackStrokePaint.setColor(Color.BLACK);

        whiteStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        whiteStrokePaint.setStyle(Paint.Style.STROKE);
        whiteStrokePaint.setStrokeWidth(1);
        whiteStrokePaint.setColor(Color.WHITE);

        // Set initial circle/color values
        halfWidth = radius;
        halfHeight = radius;
        // hsv holds hue in degrees from 0 to 360, then saturation and value from 0 to 1, as
        // Color.colorToHSV fills it.
        hsv = new float[3];
        // RGB to HSV
        Color.colorToHSV(color, hsv);
        // These steps read radius and halfWidth, so they must run after halfWidth has been copied
        // from radius.
        updateRingPaint(hsv);
        updateValueGradient(hsv);
        updateSelectorPosition(hsv);
        updateValuePosition(hsv);
        invalidate();
    }

    private void updateSelectorPosition(float[] hsv) {
        // Hue is placed counterclockwise on screen, hence the negated sine; e.g. magenta, hue 300,
        // gives y = -r*s*sin(300°) ≈ +0.87*r*s, below center, where the sweep draws magenta 60°
        // clockwise from the right.
        double selectorRadian = hsv[0] / 180.0F * 3.1415925F;
        selectorX = (float) (radius * hsv[1] * Math.cos(selectorRadian));
        selectorY = (float) (radius * -1 * hsv[1] * Math.sin(selectorRadian));
    }

    private void updateValuePosition(float[] hsv) {
        // Inverse of the formula in onTouchEvent: value 1 gives -radius, 0.5 gives 0, and 0 gives
        // +radius.
        valueY = (radius - radius * 2 * hsv[2]);
    }

    private void updateRingPaint(float[] hsv) {
        // A gray whose brightness equals the current value; hue and saturation are zeroed so only
        // the value remains.
        float[] tempHsv = new float[3];
        tempHsv[2] = hsv[2];
        tempHsv[0] = 0;
        tempHsv[1] = 0;

        SweepGradient sweepGradient = new SweepGradient(0, 0, hueColors, null);
        // White at the center fading to black at radius; SCREEN with the sweep makes the center
        // white and the rim pure hue, so saturation grows with distance, as the touch code
        // expects.
        RadialGradient radialGradient = new RadialGradient(0, 0, radius, 0xFFFFFFFF, 0xFF000000,
                Shader.TileMode.CLAMP);

        ComposeShader composeShader = new ComposeShader(sweepGradient, radialGradient, PorterDuff.Mode.SCREEN);

        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setShader(composeShader);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        // onDraw strokes a circle of radius radius/2 with this width, so the stroke spans from the
        // center to radius and fills a solid disc.
        this.ringPaint.setStrokeWidth(radius);

        this.ringOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringOutlinePaint.setStyle(Paint.Style.STROKE);
        // One pixel wider than the hue stroke, so the darkening layer also covers the anti-aliased
        // edges of the disc.
        this.ringOutlinePaint.setStrokeWidth(radius + 1);
        this.ringOutlinePaint.setDither(true);
        this.ringOutlinePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
        this.ringOutlinePaint.setColor(Color.HSVToColor(tempHsv));
    }

    private void updateValueGradient(float[] hsv) {
        float[] tempHsv = new float[3];
        tempHsv[0] = hsv[0];
        tempHsv[1] = hsv[1];
        tempHsv[2] = 1;

        // Ends at ±halfWidth to match the bar, which runs from -halfWidth to +halfWidth in onDraw.
        LinearGradient gradient = new LinearGradient(0, -halfWidth, 0, halfWidth, Color.HSVToColor(tempHsv),
                0xFF000000, Shader.TileMode.CLAMP);
        this.valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.valuePaint.setStyle(Paint.Style.FILL);
        this.valuePaint.setShader(gradient);
    }

    // ------------------------------------------------
    // DRAWING METHODS
    // ------------------------------------------------

    @Override
    protected void onDraw(Canvas c) {
        // Convenience calculations
        float ringRadius = this.halfWidth - ringPaint.getStrokeWidth() * 0.5F;

        // Moves the origin to the wheel center, which is the same frame that selectorX, selectorY
        // and valueY use.
        c.translate(this.halfWidth + TallelinColorPickerView.padding, this.halfWidth + TallelinColorPickerView.padding);

        // Hue color wheel
        final RectF oval = new RectF(-ringRadius, -ringRadius, ringRadius, ringRadius);
        // With halfWidth equal to radius, ringRadius is radius/2; the ring stroke fills the disc
        // and the MULTIPLY outline is then drawn on top.
        c.drawOval(oval, ringPaint);
        c.drawOval(oval, ringOutlinePaint);

        // Draw the color selection point
        c.drawRect(new RectF(selectorX - 5, selectorY - 5, selectorX + 3, selectorY + 3), whiteStrokePaint);
        // The marker is a black square of ±4 px over a slightly offset white square, so it stays
        // visible on both light and dark colors.
        c.drawRect(new RectF(selectorX - 4, selectorY - 4, selectorX + 4, selectorY + 4), blackStrokePaint);
        // Draw the value bar
        c.drawRect(new RectF(halfWidth + padding * 2, -halfWidth, halfWidth + barWidth + padding * 2, halfWidth), valuePaint);
        // The bar starts 2*padding to the right of the wheel edge; its marker sits at valueY and
        // extends a few pixels past both sides of the bar.
        c.drawRect(new RectF(halfWidth - 4 + padding * 2, valueY - 4, halfWidth + barWidth + padding * 2 + 2, valueY + 2), whiteStrokePaint);
        c.drawRect(new RectF(halfWidth - 3 + padding * 2, valueY - 3, halfWidth + barWidth + padding * 2 + 3, valueY + 3), blackStrokePaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the measure specs; e.g. size 200 gives radius 100 and barWidth 40, so the view
        // is 2*100+20+40 = 260 wide and 220 tall.
        setMeasuredDimension(halfWidth * 2 + padding * 4 + barWidth,
                halfHeight * 2 + padding * 4);
    }

    // ------------------------------------------------
    // COLOR CALCULATION METHODS
    // ------------------------------------------------

    /**
     * Linearly interpolate between two color values
     *
     * @param a left most color of interpolation segment
     * @param b right most color of interpolation segment
     * @param t position of interpolated color on interpolation segment
     */
    private int interpolate(int a, int b, float t) {
        // Per-channel integer blend; e.g. from 255 to 0 at t = 0.5, Math.round(-127.5) is -127,
        // giving 128.
        return a + Math.round(t * (b - a));
    }

    /**
     * Calculate a interpolated color value at the relative position t on the given color array
     *
     * @param colors array of colors to search
     * @param t      relative position in array
     * @return the interpolated color
     */
    private int interpolateColor(int[] colors, float t) {
        if (t <= 0) {
            return colors[0];
        } else if (t >= 1) {
            return colors[colors.length - 1];
        } else {
            // t below 1 keeps index at most length-2, so index+1 stays in range; e.g. t = 0.25
            // with 7 colors gives position 1.5, which blends magenta and blue equally.
            float position = t * (colors.length - 1);
            int index = (int) position;
            float partPosition = position - index;

            int startColor = colors[index];
            int endColor = colors[index + 1];
            int a = interpolate(Color.alpha(startColor), Color.alpha(endColor), partPosition);
            int r = interpolate(Color.red(startColor), Color.red(endColor), partPosition);
            int g = interpolate(Color.green(startColor), Color.green(endColor), partPosition);
            int b = interpolate(Color.blue(startColor), Color.blue(endColor), partPosition);
            return Color.argb(a, r, g, b);
        }
    }

    // ------------------------------------------------
    // TOUCH LISTENER METHODS
    // ------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Converts the touch to coordinates around the wheel center, matching the translate in
        // onDraw.
        float x = e.getX() - this.halfWidth - TallelinColorPickerView.padding;
        float y = e.getY() - this.halfHeight - TallelinColorPickerView.padding;
        // An alias of hsv, not a copy, so writes through tempHsv also change hsv.
        float[] tempHsv = hsv;

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A touch inside the disc starts a hue and saturation drag.
                if (x * x + y * y < this.radius * this.radius) {
                    isDraggingHue = true;
                    isDraggingValue = false;
                    // Angle as a fraction of a full turn, clockwise from the right because screen
                    // y points down; e.g. straight down gives 0.25, which samples the color
                    // between magenta and blue, hue about 270°.
                    float value = (float) Math.atan2(y, x) / 6.283185F;
                    if (value < 0.0F) {
                        value += 1.0F;
                    }
                    float[] tempFloat3 = new float[3];
                    Color.colorToHSV(interpolateColor(hueColors, value), tempFloat3);
                    this.selectorX = x;
                    this.selectorY = y;
                    if (this.selectorX * this.selectorX + this.selectorY * this.selectorY < this.radius * this.radius) {
                        // Saturation is the distance from the center divided by radius, so the rim
                        // gives 1 and the center gives 0.
                        tempFloat3[1] = ((float) (Math.sqrt(this.selectorX * this.selectorX + this.selectorY * this.selectorY) / radius));
                    } else {
                        this.selectorX = (float) (x / Math.sqrt(x * x + y * y) * this.radius);
                        this.selectorY = (float) (y / Math.sqrt(x * x + y * y) * this.radius);
                        tempFloat3[1] = 1.0F;
                    }
                    // The current value is kept, and the bar gradient is rebuilt because its top
                    // color depends on hue and saturation.
                    tempFloat3[2] = tempHsv[2];
                    updateValueGradient(tempFloat3);
                    // The array handed to the listener becomes hsv itself, so later value drags
                    // write into that same array.
                    this.listener.onColorChanged(tempFloat3);
                    hsv = tempFloat3;
                    invalidate();
                } else if (x > this.radius + TallelinColorPickerView.padding * 2 && x < this.radius + this.barWidth + TallelinColorPickerView.padding * 4 && -this.radius < y && this.radius > y) {
                    this.isDraggingValue = true;
                    this.isDraggingHue = false;
                    if (-this.radius < y && this.radius > y) {
                        this.valueY = y;
                    } else if (y >= this.radius) {
                        this.valueY = this.radius;
                    } else if (y <= -this.radius) {
                        this.valueY = -this.radius;
                    }
                    // Inverts updateValuePosition; e.g. valueY = 0 gives 1 - 100/100/2 = 0.5 with
                    // radius 100.
                    tempHsv[2] = this.hsv[2] = 1.0f - (this.valueY + this.radius) / this.radius / 2.0F;
                    // Only the darkening layer depends on value, so the ring paint is rebuilt,
                    // while the bar gradient does not depend on value.
                    this.updateRingPaint(tempHsv);
                    this.listener.onColorChanged(tempHsv);
                    invalidate();
                } else {
                    this.isDraggingValue = false;
                    this.isDraggingHue = false;
                }
            break;
            case MotionEvent.ACTION_MOVE:
                if (this.isDraggingHue) {
                    this.isDraggingValue = false;
                    float value = (float) Math.atan2(y, x) / 6.283185F;
                    if (value < 0.0F) {
                        value += 1.0F;
                    }
                    float[] tempFloat3 = new float[3];
                    Color.colorToHSV(interpolateColor(hueColors, value), tempFloat3);
                    this.selectorX = x;
                    this.selectorY = y;

                    // During a move the finger can leave the disc; the selector is then projected
                    // onto the rim and saturation is held at 1.
                    if (this.selectorX * this.selectorX + this.selectorY * this.selectorY < this.radius * this.radius) {
                        tempFloat3[1] = ((float) (Math.sqrt(this.selectorX * this.selectorX + this.selectorY * this.selectorY) / radius));
                    } else {
                        this.selectorX = (float) (x / Math.sqrt(x * x + y * y) * this.radius);
                        this.selectorY = (float) (y / Math.sqrt(x * x + y * y) * this.radius);
                        tempFloat3[1] = 1.0F;
                    }
                    tempFloat3[2] = tempHsv[2];
                    updateValueGradient(tempFloat3);
                    this.listener.onColorChanged(tempFloat3);
                    hsv = tempFloat3;
                } else if (this.isDraggingValue) {
                    this.isDraggingHue = false;
                    // The finger may leave the bar vertically, so valueY is clamped to ±radius,
                    // which keeps value within 0 to 1.
                    if (-this.radius < y && this.radius > y) {
                        this.valueY = y;
                    } else if (y >= this.radius) {
                        this.valueY = this.radius;
                    } else if (y <= -this.radius) {
                        this.valueY = -this.radius;
                    }
                    tempHsv[2] = this.hsv[2] = 1.0f - (this.valueY + this.radius) / this.radius / 2.0F;
                    this.updateRingPaint(tempHsv);
                    this.listener.onColorChanged(tempHsv);
                }
                // Redraws on every move, even when no drag is active.
                invalidate();
            break;
            case MotionEvent.ACTION_UP:
                // Ends any drag, so further moves change nothing until a new ACTION_DOWN.
                this.isDraggingValue = false;
                this.isDraggingHue = false;
            break;
            default:
            break;
        }

        // Consuming every event, ACTION_DOWN included, is what lets the view keep receiving the
        // MOVE and UP events of the gesture.
        return true;
    }

    public void initialize(OnColorChangedListener listener, int color, int size) {
        // Integer division: a size of 201 gives radius 100 and barWidth 40.
        this.radius = size / 2;
        this.barWidth = size / 5;
        this.listener = listener;
        // Called last because setColor copies radius into halfWidth and builds shaders sized by
        // radius.
        this.setColor(color);
    }
}
