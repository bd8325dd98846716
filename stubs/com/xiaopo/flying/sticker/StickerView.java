// Small working replacement for com.xiaopo.flying.sticker.StickerView (not served by any registry), written from this app's calls:
// only its listener interface is used; the view itself is StickerLayout.
package com.xiaopo.flying.sticker;

public class StickerView {

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);
    }
}
