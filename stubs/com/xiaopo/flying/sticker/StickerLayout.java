// Small working replacement for com.xiaopo.flying.sticker.StickerLayout (not served by any registry), written from this app's calls.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds stickers in adding order, drawing them oldest first with a frame on the selected one, and
 * lets one finger drag the top-most sticker hit by the touch. It offers no pinch zoom, rotation,
 * deletion or flipping, and no control icons: setStickerIcons uses only whether the delete
 * drawable is null, and replace ignores its sticker and only redraws. Adding a sticker fits it to
 * half the view around the centre and reports it to the listener.
 */
public class StickerLayout extends View {

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private StickerView.OnStickerOperationListener listener;
    private Sticker selected;
    private boolean showFrame, locked, moved;
    private float lastX, lastY;

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
        framePaint.setColor(0xFF2196F3);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                listener.onStickerDoubleTapped(selected);
                return true;
            }
        });
    }

    public void setOnStickerOperationListener(StickerView.OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void addImageSticker(Bitmap bitmap) {
        add(new DrawableSticker(bitmap));
    }

    public void addTextSticker(String text) {
        add(new TextSticker(text));
    }

    // null icons hide the selection frame until the next selection
    public void setStickerIcons(Drawable delete, Drawable zoom, Drawable flip, Drawable edit) {
        showFrame = delete != null;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public void replace(Sticker sticker) {
        invalidate();
    }

    private void add(Sticker sticker) {
        fit(sticker, getWidth() / 2f, getHeight() / 2f);
        stickers.add(sticker);
        select(sticker);
        listener.onStickerAdded(sticker);
    }

    // sizes the sticker to half the view and centres it on (cx, cy)
    void fit(Sticker sticker, float cx, float cy) {
        sticker.scale = Math.min(getWidth() / 2f / sticker.width(), getHeight() / 2f / sticker.height());
        sticker.left = cx - sticker.width() * sticker.scale / 2f;
        sticker.top = cy - sticker.height() * sticker.scale / 2f;
    }

    private void select(Sticker sticker) {
        selected = sticker;
        showFrame = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (selected != null && showFrame && !locked) {
            canvas.drawRect(selected.getBounds(), framePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the top-most sticker under the finger, else the parent gets the tap
                Sticker hit = null;
                for (int i = stickers.size() - 1; i >= 0 && hit == null; i--) {
                    RectF bounds = stickers.get(i).getBounds();
                    if (bounds.contains(x, y)) {
                        hit = stickers.get(i);
                    }
                }
                if (hit == null) {
                    return false;
                }
                moved = false;
                select(hit);
                listener.onStickerClicked(hit);
                break;
            case MotionEvent.ACTION_MOVE:
                selected.left += x - lastX;
                selected.top += y - lastY;
                moved = true;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    listener.onStickerDragFinished(selected);
                }
                break;
        }
        lastX = x;
        lastY = y;
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
