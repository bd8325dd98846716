// Small working replacement for com.xiaopo.flying.sticker.TextSticker (not served by any registry), written from this app's calls.
package com.xiaopo.flying.sticker;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

public class TextSticker extends Sticker {

    private String text;

    TextSticker(String text) {
        this.text = text;
        paint.setTextSize(100f);
        paint.setColor(Color.BLACK);
    }

    public String getText() {
        return text;
    }

    public void setTextColor(int color) {
        // a plain colour replaces an image fill
        paint.setShader(null);
        paint.setColor(color);
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    // fills the letters with the image, repeated
    public void setTextImage(Bitmap bitmap) {
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    // new text on the same centre, fitted to the layout again
    public void replaceTextSticker(Sticker sticker, StickerLayout layout, String text) {
        TextSticker textSticker = (TextSticker) sticker;
        RectF old = textSticker.getBounds();
        textSticker.text = text;
        layout.fit(textSticker, old.centerX(), old.centerY());
        layout.invalidate();
    }

    @Override
    float width() {
        return paint.measureText(text);
    }

    @Override
    float height() {
        return paint.descent() - paint.ascent();
    }

    @Override
    void drawContent(Canvas canvas) {
        canvas.drawText(text, 0, -paint.ascent(), paint);
    }
}
