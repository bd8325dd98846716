// Small working replacement for uz.shift.colorpicker.LineColorPicker (not served by any registry), written from this app's calls.
package uz.shift.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LineColorPicker extends View {

    // built-in palette, one cell each
    private static final int[] COLORS = {
            0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF00BCD4,
            0xFF4CAF50, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548, 0xFF000000, 0xFFFFFFFF};

    private final Paint paint = new Paint();
    private int selected;
    private OnColorChangedListener listener;

    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / COLORS.length;
        float inset = getHeight() / 4f;
        for (int i = 0; i < COLORS.length; i++) {
            paint.setColor(COLORS[i]);
            // the selected cell is drawn full height, the others shorter
            float d = i == selected ? 0 : inset;
            canvas.drawRect(i * cell, d, (i + 1) * cell, getHeight() - d, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // the cell under the finger (kept inside the row)
            int i = (int) (event.getX() * COLORS.length / getWidth());
            selected = Math.max(0, Math.min(COLORS.length - 1, i));
            invalidate();
            listener.onColorChanged(COLORS[selected]);
            listener.onColorChangedWithView(COLORS[selected], this);
        }
        return true;
    }
}
