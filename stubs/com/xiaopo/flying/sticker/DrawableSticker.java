// Small working replacement for com.xiaopo.flying.sticker.DrawableSticker (not served by any registry), written from this app's calls.
package com.xiaopo.flying.sticker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class DrawableSticker extends Sticker {

    private final Bitmap bitmap;

    DrawableSticker(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // tints the image, keeping its shape
    public void setStickerFilter(int color) {
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
    }

    public void clearFilter() {
        paint.setColorFilter(null);
    }

    @Override
    float width() {
        return bitmap.getWidth();
    }

    @Override
    float height() {
        return bitmap.getHeight();
    }

    @Override
    void drawContent(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0, 0, paint);
    }
}
