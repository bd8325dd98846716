/*
 * Draws text with a coloured outline by drawing the same text twice per frame. The first pass uses
 * stroke style and the stroke colour, the second the normal fill. The drawingStroke flag blocks
 * invalidate during the colour swaps, because setTextColor inside onDraw would otherwise schedule
 * another frame.
 */
package torroria.esportlogomaker.Utility;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StrokeTextView extends AppCompatTextView {

    int strokeColor;
    int strokeWidth = 0;
    // true while onDraw swaps the text colour
    boolean drawingStroke = false;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }

    public void setTextFont(Typeface font) {
        setTypeface(font);
    }

    @Override
    public void invalidate() {
        if (!drawingStroke) {
            super.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A width of 0, the default, skips the outline and draws only the fill.
        if (strokeWidth > 0) {
            ColorStateList textColors = getTextColors();
            Paint paint = getPaint();
            drawingStroke = true;
            // outline first
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(strokeWidth);
            setTextColor(strokeColor);
            super.onDraw(canvas);
            // then the normal fill
            paint.setStyle(Paint.Style.FILL);
            // Restoring the saved ColorStateList rather than one colour keeps per-state text
            // colours.
            setTextColor(textColors);
            drawingStroke = false;
        }
        super.onDraw(canvas);
    }
}
