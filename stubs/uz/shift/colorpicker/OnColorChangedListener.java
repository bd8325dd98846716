// Small working replacement for uz.shift.colorpicker.OnColorChangedListener (not served by any registry), written from this app's calls.
package uz.shift.colorpicker;

import android.view.View;

public interface OnColorChangedListener {

    void onColorChanged(int color);

    void onColorChangedWithView(int color, View view);
}
