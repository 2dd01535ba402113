/*
 * Paints a progress overlay on top of the image. After the image is drawn, onDraw splits the view
 * at the progress percentage, fills one part with the progress color and the other with the
 * background color, then writes the percentage. Colors, text size and split type are read once
 * from XML attributes; setProgress stores a new value and asks for a redraw.
 */
package com.beltetra.imageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

public class ProgressImageView extends ImageView {
    public final Paint paint; // progress paint

    public final int textSize; // text size

    public final int textColor; // text color

    public final int backgroundColor;

    public final int progressColor;

    /**
     * Every formula in onDraw treats this as a percentage; setProgress stores it unchanged, so
     * callers keep it within 0 to 100.
     */
    public int progress=0;//the current progress  0-100

    /**
     * 0 and 2 split the view left/right, 1 and 3 top/bottom; any other value draws like 3, because
     * the values set before each switch equal case 3.
     */
    public int type;

    public ProgressImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Get custom properties
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressImageView);

        // Get text size, default value is 16sp
        textSize = ta.getDimensionPixelSize(3, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));

        // Text color, default Green
        textColor = ta.getColor(2, Color.GREEN);

        // Progress color, default semi-transparent black
        progressColor = ta.getColor(1, Color.parseColor("#70000000"));

        backgroundColor = ta.getColor(0, Color.parseColor("#00000000"));

        type = ta.getInt(4,3);

        ta.recycle();

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // drawRect takes left, top, right and bottom, so width and height here hold far edges, not
        // sizes.
        int left=0;
        int top=0;
        int width=getWidth();
        int height=getHeight()-getHeight()*this.progress/100;
        switch (type) {
            case 0:
                left=getWidth()*this.progress/100;
                top=0;
                width=getWidth();
                height=getHeight();
                break;
            case 1:
                left=0;
                top = getHeight() * this.progress / 100;
                width=getWidth();
                height=getHeight();
                break;
            case 2:
                left=0;
                top=0;
                width=getWidth() - getWidth() * this.progress / 100;
                height=getHeight();
                break;
            case 3:
                left=0;
                top=0;
                width=getWidth();
                height=getHeight() - getHeight() * this.progress / 100;
                break;
        }

        // With type 3, height 200 and progress 25, this fills y 0 to 150 with the progress color.
        paint.setColor(progressColor);
        canvas.drawRect(left, top, width, height, paint);

        left=0;
        top=getHeight() - getHeight() * this.progress / 100;
        width=getWidth();
        height=getHeight();
        switch (type) {
            case 0:
                left=0;
                top=0;
                width=getWidth() * this.progress / 100;
                height=getHeight();
                break;
            case 1:
                left=0;
                top = 0;
                width=getWidth();
                height=getHeight() * this.progress / 100;
                break;
            case 2:
                left= getWidth() - getWidth() * this.progress / 100;
                top=0;
                width=getWidth();
                height=getHeight();
                break;
            case 3:
                left=0;
                top=getHeight() - getHeight() * this.progress / 100;
                width=getWidth();
                height=getHeight();
                break;
        }

        // Continuing that example, y 150 to 200 gets the background color, fully transparent by
        // default, so the image shows there.
        paint.setColor(backgroundColor);
        canvas.drawRect(left, top, width, height, paint);

        // Drawing progress
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setStrokeWidth(2);
        Rect rect = new Rect();
        // Measuring "100%" rather than the current text keeps x fixed as the digit count changes;
        // the baseline sits at half height, so glyphs rise above centre.
        paint.getTextBounds("100%", 0, 4, rect);
        canvas.drawText(this.progress + "%", getWidth() / 2 - rect.width() / 2, getHeight() / 2, paint);

    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    public void setType(int type) {
        // No redraw is requested here, so a new type shows only on the next draw.
        this.type = type;
    }
}
