/*
 * Drives AutoEditorActivity under Robolectric with the extras a logo tap sends, here for category
 * 0, logo 0, and checks each editing panel against rendered pixels. Every outline or filter change
 * runs the outliner again behind a progress dialog. outlined waits for that dialog and reads back
 * the logo bitmap, and looks then samples one outline pixel and one fill pixel. The test walks the
 * logo, text and background panels and checks that each clear button restores the value from the
 * extras. It ends by saving and decoding the PNG that ShowSaved is opened with.
 */
package torroria.esportlogomaker;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static torroria.esportlogomaker.LogoMakerTest.near;
import static torroria.esportlogomaker.Utility.AppConstants.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AutoEditorTest {
    static final int CYAN = 0xFF00BCD4;

    AutoEditorActivity activity;

    // waits for BitmapOutLiner (its ProgressDialog closes), returns the logo shown
    Bitmap outlined() throws InterruptedException {
        // Takes the newest dialog, so call this only after an action that starts outlining. It
        // polls up to 400 times at 25 ms, about 10 s, and each poll runs queued main-looper work
        // so the task's result is delivered.
        Dialog progress = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 400 && progress.isShowing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(progress.isShowing());
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.image_view)).getDrawable()).getBitmap();
    }

    // what the view shows at (x, y)
    static int pixel(View view, int x, int y) {
        return SecondEditorTest.shot(view).getPixel(x, y);
    }

    // a finger down and up on the view at (x, y)
    static void tap(View view, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    void tapItem(int listId, int position) {
        // Idle first so the list lays out its items, because findViewByPosition gives null for an
        // item that is not laid out. The item's x and y are relative to the list, so adding 10
        // puts the tap just inside the item's top-left corner.
        shadowOf(Looper.getMainLooper()).idle();
        View item = ((RecyclerView) activity.findViewById(listId)).getLayoutManager().findViewByPosition(position);
        tap(activity.findViewById(listId), item.getX() + 10, item.getY() + 10);
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    // on the middle row the round logo starts 33 px in: outline 2 px left of it, the logo at x = 100
    static boolean looks(Bitmap logo, int outline, int fill) {
        // near allows up to 10 per channel at both samples, so pixels at blurred edges still
        // match.
        int y = logo.getHeight() / 2;
        return near(outline, logo.getPixel(31, y)) && near(fill, logo.getPixel(100, y));
    }

    @Test
    public void editsAndSavesTheLogo() throws Exception {
        // meta[1] is the background as a colour string and is passed unparsed. meta[2] and meta[3]
        // are parsed here into the outline and text colours.
        String[] meta = LOGOS_METADATA[0][0];
        int outline = Color.parseColor(meta[2]);
        int textColor = Color.parseColor(meta[3]);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AutoEditorActivity.class)
                .putExtra("u_t_k", "Team").putExtra("M_M_I", 0).putExtra("M_L_P", 0)
                .putExtra("M_L_B_C", meta[1]).putExtra("M_L_O_C", outline)
                .putExtra("M_L_T_C", textColor).putExtra("M_L_F_N", LOGO_FONTS_LIST[0][0]);
        activity = Robolectric.buildActivity(AutoEditorActivity.class, intent).setup().get();
        TextView text = activity.findViewById(R.id.text_view);
        TextView back = activity.findViewById(R.id.text_view_back);
        View canvas = activity.findViewById(R.id.main_canvas);
        ViewFlipper panels = activity.findViewById(R.id.panel_container);

        // the 600 px cyan logo, 66 px wider with its outline
        Bitmap logo = outlined();
        // 600 + 66 = 666.
        assertEquals(666, logo.getWidth());
        assertTrue(looks(logo, outline, CYAN));
        assertEquals("Team", text.getText().toString());
        assertEquals("Team", back.getText().toString());
        assertEquals(Color.parseColor(meta[1]), pixel(canvas, 2, 2));

        // logo panel: an outline colour, a filter over it, each cleared
        click(R.id.logo_btn);
        assertEquals(1, panels.getDisplayedChild());
        tapItem(R.id.outline_color_picker, 5);
        int picked = Color.parseColor(COLOR_LIST[5]);
        assertTrue(looks(outlined(), picked, CYAN));
        tapItem(R.id.filter_color_picker, 6);
        int f = Color.parseColor(COLOR_LIST[6]);
        // A multiplying filter scales each channel by the filter's channel over 255. Cyan has red
        // 0, so red stays 0. Cyan's green is 0xBC (188), so a filter green of 128 gives 188 * 128
        // / 255 = 94 after integer division.
        int cyanTimesF = Color.rgb(0, 0xBC * Color.green(f) / 255, 0xD4 * Color.blue(f) / 255);
        assertTrue(looks(outlined(), picked, cyanTimesF));
        // Clearing the outline brings back meta's outline colour but keeps the filter.
        click(R.id.clear_outline_btn);
        assertTrue(looks(outlined(), outline, cyanTimesF));
        click(R.id.clear_filter_btn);
        assertTrue(looks(outlined(), outline, CYAN));

        // text panel (a tab): font, colour, size
        ((TabLayout) activity.findViewById(R.id.editor_menu)).getTabAt(2).select();
        assertEquals(2, panels.getDisplayedChild());
        tapItem(R.id.font_rv, 1);
        assertSame(ResourcesCompat.getFont(activity, FONTS_LIST[1]), back.getTypeface());
        click(R.id.clear_font_btn);
        assertSame(ResourcesCompat.getFont(activity, LOGO_FONTS_LIST[0][0]), back.getTypeface());
        View textPicker = activity.findViewById(R.id.text_color_picker);
        // The expected colour is read from the picker's own pixel at the tapped point.
        tap(textPicker, 5, 20);
        assertEquals(pixel(textPicker, 5, 20), text.getCurrentTextColor());
        click(R.id.clear_text_color_btn);
        assertEquals(textColor, text.getCurrentTextColor());
        // the cleared colour stays when the logo is outlined again
        click(R.id.clear_outline_btn);
        outlined();
        assertEquals(textColor, text.getCurrentTextColor());
        SeekBar size = activity.findViewById(R.id.text_size_bar);
        tap(size, size.getWidth() * 0.9f, 20);
        // Mirrors the editor's scale: the text size in px, cut to int and divided by 3, plus the
        // bar's progress, read as a percentage. For example, a 90 px size with progress 95 gives
        // (30 + 95) * 0.01 = 1.25.
        float scale = ((int) text.getTextSize() / 3 + size.getProgress()) * 0.01f;
        assertTrue(scale > 1.2f && scale == text.getScaleX() && scale == back.getScaleY());

        // background panel: the canvas colour
        click(R.id.bg_btn);
        assertEquals(0, panels.getDisplayedChild());
        View bgPicker = activity.findViewById(R.id.bg_color_picker);
        tap(bgPicker, 5, 20);
        // Pixel (2, 2) of the canvas shows the background colour.
        assertEquals(pixel(bgPicker, 5, 20), pixel(canvas, 2, 2));
        click(R.id.clear_bg_btn);
        assertEquals(Color.parseColor(meta[1]), pixel(canvas, 2, 2));

        // save: the canvas as a PNG file, shown by ShowSaved
        click(R.id.save_image);
        Intent saved = null;
        for (int i = 0; i < 400 && saved == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            saved = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(ShowSaved.class.getName(), saved.getComponent().getClassName());
        BitmapFactory.Options png = new BitmapFactory.Options();
        // Decoding with Options fills outMimeType, which shows that the file is a PNG.
        BitmapFactory.decodeFile(Uri.parse(saved.getStringExtra("SAVED_FILE")).getPath(), png);
        assertEquals("image/png", png.outMimeType);
    }
}
