// Small working replacement for com.xiaopo.flying.sticker.Sticker (not served by any registry), written from this app's calls.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public abstract class Sticker {

    // top left corner and size factor inside the StickerLayout
    float left, top, scale = 1f;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    // unscaled size and content, drawn from (0, 0)
    abstract float width();

    abstract float height();

    abstract void drawContent(Canvas canvas);

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    RectF getBounds() {
        return new RectF(left, top, left + width() * scale, top + height() * scale);
    }

    void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(left, top);
        canvas.scale(scale, scale);
        drawContent(canvas);
        canvas.restore();
    }
}
