/*
 * Draws a horizontal progress bar that splits a current value at a target. The part up to the
 * target is filled with one gradient, any excess beyond it with another, and a dashed vertical
 * line marks the target. setCurrentValue derives belowValue and aboveValue and then invalidates.
 * onDraw rebuilds the paints and scales both segments and the line against the larger of the
 * target and the current value. Nothing is drawn until the two segments sum above zero, so the
 * view stays blank instead of showing an empty background.
 */
package com.torratra.app.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class BarView extends View {

    private Paint aboveBarPaint;
    private Paint belowBarPaint;
    private Paint backgroundPaint;
	private Paint textPaint;
    /**
     * Padded drawing area in pixels, recomputed at the start of each onDraw; the getters return
     * what the last draw left, zero before the first draw.
     */
    private float cellWidth;
	private float cellHeight;

	/**
	 * A segment whose value is below this is skipped when drawing; with the default 0 a segment is
	 * drawn whenever its value is non-negative.
	 */
	private int minValue;
    private int currentValue;
	private int aboveBarStartColor;
	private int aboveBarEndColor;
	private int belowBarStartColor;
	private int belowBarEndColor;
    /**
     * Split point for the bar; belowValue and aboveValue are derived from it only inside
     * setCurrentValue.
     */
    private int targetValue;
    /**
     * The portion of currentValue up to the target, and the excess beyond it; both start at zero,
     * so nothing is drawn before the first setCurrentValue.
     */
    private int belowValue;
    private int aboveValue;
	
	public BarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initDefaults();
	}

	public BarView (Context context) {
		super(context);
		initDefaults();
	}
	
	/**
	 * Below colors are greens and above colors are reds; with target 100, a current value of 100
	 * fills the bar exactly.
	 */
	private void initDefaults() {
		belowBarStartColor = Color.rgb(75, 230, 75);
		belowBarEndColor = Color.rgb(100, 210, 100);
		aboveBarStartColor = Color.rgb(240, 75, 75);
		aboveBarEndColor = Color.rgb(245, 25, 25);
		belowValue = 0;
        aboveValue = 0;
        targetValue = 100;
		minValue = 0;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int measureWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int measureWidth = MeasureSpec.getSize(widthMeasureSpec);

        int measureHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Padding is applied to the drawing area, not subtracted from the measured size itself.
        int dipWidth = measureWidth;
        int dipHeight = measureHeight;

        int width;
        int height;

        //Measure Width
        if (measureWidthMode == MeasureSpec.AT_MOST || measureWidthMode == MeasureSpec.EXACTLY) {
            width = dipWidth;
        } else {
            width = 200;
        }

        //Measure Height
        if (measureHeightMode == MeasureSpec.AT_MOST || measureHeightMode == MeasureSpec.EXACTLY) {
            height = dipHeight;
        } else {
            height = 200;
        }

        setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Recomputed on every draw so that padding or size changes are picked up before the
		// paints, whose text size depends on cellHeight, are built.
		cellWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		cellHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // belowValue + aboveValue always equals currentValue as last passed to setCurrentValue, so
        // drawing happens only for a positive current value, which also keeps referenceValue in
        // drawBars above zero.
        if ((aboveValue+belowValue)>0) {
            initPaints();
            // The translation lets drawBars work from (0,0) inside the padding; save/restore keeps
            // it from carrying into later drawing on this canvas.
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            drawBars(canvas);
            canvas.restore();
        }
    }

	/**
	 * Builds fresh Paint and Shader objects on every draw, sized from the current view height and
	 * width.
	 */
	private void initPaints() {
		textPaint = new Paint();
		textPaint.setColor(Color.WHITE);
		textPaint.setTextSize(cellHeight * 0.6f);
		textPaint.setTypeface(Typeface.DEFAULT_BOLD);

		backgroundPaint = new Paint();
		backgroundPaint.setColor(Color.rgb(240, 240, 240));
		// Vertical gradient from light grey at the bottom edge to white at the top, spanning the
		// full view height rather than cellHeight.
		Shader gradientShader = new LinearGradient(0, getHeight(),
			0, 0, Color.rgb(230, 230, 230), Color.WHITE, Shader.TileMode.MIRROR);
		backgroundPaint.setShader(gradientShader);

		belowBarPaint = new Paint();
        final int start = belowBarStartColor;
        final int end = belowBarEndColor;
        belowBarPaint.setColor(start);
        // The below segment shades horizontally across the full view width, while the above
        // segment shades vertically from bottom to top.
        Shader belowShader = new LinearGradient(0, 0, getWidth(), 0, start, end, Shader.TileMode.MIRROR);
        belowBarPaint.setShader(belowShader);

        aboveBarPaint = new Paint();
        final int start2 = aboveBarStartColor;
        final int end2 = aboveBarEndColor;
        aboveBarPaint.setColor(start2);
        Shader aboveShader = new LinearGradient(0, getHeight(), 0, 0, start2, end2, Shader.TileMode.MIRROR);
        aboveBarPaint.setShader(aboveShader);
	}
	
	/**
	 * Scales everything against the larger of target and current. Example: cellWidth 300, target
	 * 100 and current 150 give below 100 and above 50, with reference 150. The below segment then
	 * spans 0–200, the above segment 200–300, and the target line sits at x 200. With current 80
	 * the reference stays 100, the below segment spans 0–240 and the line sits at the right edge.
	 */
	private void drawBars(Canvas canvas) {
        Rect bg = new Rect(0, 0, (int)cellWidth, (int)cellHeight);
        canvas.drawRect(bg, backgroundPaint);
        int referenceValue = Math.max(targetValue, (int)currentValue);
        int xPos = 0;
        int belowRatio = (int)(cellWidth * belowValue / referenceValue);
        if (belowValue>=minValue) {
            // Segments are inset one pixel top and bottom, so the background shows as a thin
            // border.
            Rect below = new Rect(xPos, 1, xPos+belowRatio, (int)cellHeight-1);
            canvas.drawRect(below, belowBarPaint);
        }
        // The above segment starts where the below segment ends, whether or not the below segment
        // was drawn.
        xPos += belowRatio;
        if (aboveValue>=minValue) {
            int aboveRatio = (int)(cellWidth * aboveValue / referenceValue);
            Rect above = new Rect(xPos, 1, xPos+aboveRatio, (int)cellHeight-1);
            canvas.drawRect(above, aboveBarPaint);
        }
        Paint paint = new Paint();
        paint.setARGB(150,200,200,200);
        paint.setStrokeWidth(5);
        paint.setStyle( Paint.Style.STROKE );
        // Dash pattern: 5 on, 10 off, 15 on, 20 off, repeating.
        paint.setPathEffect(new DashPathEffect(new float[]{5, 10, 15, 20}, 0));
        xPos = (int)(cellWidth * targetValue / referenceValue);
        canvas.drawLine(xPos,1,xPos,(int)cellHeight-1,paint);
    }
	
	/**
	 *
	 * Getters and setters
	 * 
	 */	 
	
	public void setAboveBarColor ( int aboveBarColor ) {
		 // Setting start and end to one color turns the gradient into a solid fill; invalidate
		 // schedules the redraw.
		 this.aboveBarEndColor = aboveBarColor;
        aboveBarStartColor = aboveBarColor;
         invalidate();
	}

    public void setBelowBarColor ( int belowBarColor ) {
        this.belowBarEndColor = belowBarColor;
        belowBarStartColor = belowBarColor;
        invalidate();
    }

    public int getAboveBarStartColor ( ) {
		return aboveBarStartColor;
    }
	
	public void setAboveBarStartColor ( int aboveBarColor ) {
		 // Changes only the gradient's start; the end color keeps its previous value.
		 this.aboveBarStartColor = aboveBarColor;
         invalidate();
	}

	public int getBelowBarStartColor ( ) {
		return belowBarStartColor;
	}
	
	public void setBelowBarStartColor ( int belowBarColor ) {
		 this.belowBarStartColor = belowBarColor;
         invalidate();
	}

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int minValue) {
		// Takes effect on the next draw; this setter does not invalidate.
		this.minValue = minValue;
	}

    public int getTargetValue () {
        return targetValue;
    }

    public void setTargetValue(int targetValue) {
        // Does not recompute belowValue and aboveValue or invalidate; call it before
        // setCurrentValue so the split uses this target.
        this.targetValue = targetValue;
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(int currentValue) {
        // Example: target 100 with current 150 gives below 100 and above 50; current 60 gives
        // below 60 and above 0. A target of 0 is replaced by the current value, so the whole bar
        // becomes the below segment.
        this.currentValue = currentValue;
        if (targetValue==0) {
            targetValue=currentValue; // no target set: use the current value
        }
        belowValue = Math.min(targetValue, this.currentValue);
        aboveValue = Math.max(0, this.currentValue- targetValue);
        invalidate();
    }

    public int getBelowValue () {
        return belowValue;
    }

    public int getAboveValue () {
        return aboveValue;
    }

    public float getCellWidth() {
        return cellWidth;
    }

    public float getCellHeight() {
        return cellHeight;
    }
}
